package unnamed;

/**
 * Text setters of the e-invoice settings, built as new EinvoiceFieldSetter(state, (byte) n): 0 the client id, 1 the
 * client secret, 2 the invoice numbering range, 3 the credit note range; each writes what is typed.
 */
public final class EinvoiceFieldSetter extends SettingsLambdas {
    public EinvoiceFieldSetter(Object state, byte id) {
        super(state, id, 0, 3);
    }
}
