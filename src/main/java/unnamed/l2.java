package unnamed;

/** Merged bound references of the order board: ids 9 and 10 are the board view model's refresh. */
public final class l2 extends od1 implements nc1 {
    private final byte id;

    public l2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 9 || id == 10) {
            ((OrderBoardViewModel) receiver).refresh();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("l2: unknown id " + id);
    }
}
