package unnamed;

/**
 * Default-value factories of composition locals, one per id: 9 TitleKt's title store, none (null) outside a host
 * that provides one.
 */
public final class DefaultFactories implements Function0<Object> {
    public final byte id;

    public DefaultFactories(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 9:
                return null;
            default:
                throw new IllegalStateException("DefaultFactories has no default for id " + id);
        }
    }
}
