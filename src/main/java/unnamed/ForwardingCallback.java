package unnamed;

/**
 * Callbacks that hand their value on to another, one per id: 2 the bottom bar's entry route to the panel's
 * navigate callback.
 */
public final class ForwardingCallback implements pc1 {
    public final Object target;
    public final byte id;

    public ForwardingCallback(Object target, byte id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        switch (id) {
            case 2:
                return Composer.call(target, value);
            default:
                throw new IllegalStateException("ForwardingCallback has no body for id " + id);
        }
    }
}
