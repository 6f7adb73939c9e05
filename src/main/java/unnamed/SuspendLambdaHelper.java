package unnamed;

/**
 * Bound references to view models' no-argument actions, built as
 * new SuspendLambdaHelper(0, viewModel, Owner.class, name, signature, 0, (byte) n); 0 is the suppliers' refresh.
 */
public final class SuspendLambdaHelper extends od1 implements nc1 {
    private final byte id;

    public SuspendLambdaHelper(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("SuspendLambdaHelper case " + id);
        }
        ((SupplierViewModel) receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
