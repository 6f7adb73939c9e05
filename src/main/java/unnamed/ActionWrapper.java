// Merged change handlers of the settings, form and POS fields, built as new ActionWrapper(state, (byte) n): each writes
// the field's new value into its remembered state. (The files number the cases file by file.)
package unnamed;

import kotlin.Unit;

public final class ActionWrapper implements pc1, nc1 {
    private final Object target;
    private final int id;

    public ActionWrapper(Object target, byte id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        switch (id) {
            case 0: case 1: case 2: case 3: // menu item form: name, barcodes, photo, flag
            case 4: case 5: case 6: // sale receipt settings: deducts stock, online, expiry
            case 7: case 8: case 9: case 10: case 11: case 12: case 13: // receipt: prefix, colour, payment, terms, footer, logo, delivery
            case 16: case 17: case 18: // POS settings: labels, name, shift
            case 22: case 23: // cash session: amount, notes
            case 24: // POS product search query
            case 25: case 26: case 27: case 28: case 29: // POS summary: points phone, redeem, invoice, document, e-mail
                ((MutableState) target).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionWrapper case " + id);
        }
    }

    @Override
    public Object a() {
        if (id == 3) { // the home's "more signals" button (ScreenContentLambda 19): onNavigate opens the advisor
            ((pc1) target).k("advisor");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionWrapper case " + id);
    }
}
