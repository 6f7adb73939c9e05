package unnamed;

/**
 * Merged back-press callbacks registered on a CallbackRegistry, built as new BackCallback(enabled, owner, (byte) n).
 * Id 0: the panel's back callback; invoke answers whether it takes the back press (its enabled flag, true from the start).
 */
public final class BackCallback implements Function0<Object> {
    public final BooleanHolder enabled;
    public final Object owner;
    public final byte id;

    public BackCallback(BooleanHolder enabled, Object owner, byte id) {
        this.enabled = enabled;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 0) {
            throw new IllegalStateException("BackCallback: unknown id " + id);
        }
        return Boolean.valueOf(enabled.value);
    }
}
