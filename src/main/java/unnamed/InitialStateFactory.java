package unnamed;

/** Initial values of remembered states, built as new InitialStateFactory((byte) n); 2 and 3 (the menu's open category / product id) start empty. */
public final class InitialStateFactory implements nc1 {
    private final byte id;

    public InitialStateFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 2:
            case 3:
                return StateFactory.create(null);
            default:
                throw new IllegalStateException("InitialStateFactory case " + id);
        }
    }
}
