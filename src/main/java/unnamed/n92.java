package unnamed;

/**
 * Initial values of remembered states under the R8 name n92, one per id: 24 the panel's all-sections sheet flag
 * (hidden).
 */
public final class n92 implements nc1 {
    public final byte id;

    public n92(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("n92 has no value for id " + id);
        }
    }
}
