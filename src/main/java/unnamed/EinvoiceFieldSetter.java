package unnamed;

/**
 * Text setters of the e-invoice settings, built as new EinvoiceFieldSetter(state, (byte) n): 0 the client id, 1 the
 * client secret, 2 the invoice numbering range, 3 the credit note range; each writes what is typed.
 */
public final class EinvoiceFieldSetter implements Action1, pc1 {
    private final MutableState state;
    private final byte id;

    public EinvoiceFieldSetter(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return k(value);
    }

    @Override
    public Object k(Object value) {
        if (id < 0 || id > 3) {
            throw new IllegalStateException("EinvoiceFieldSetter case " + id);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
