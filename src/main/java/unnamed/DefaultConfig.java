package unnamed;

/** Default lambdas of the menu import dialog, built as new DefaultConfig((byte) n); 2 does nothing (an action left unset). */
public final class DefaultConfig implements nc1 {
    private final byte id;

    public DefaultConfig(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 2) {
            throw new IllegalStateException("DefaultConfig case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
