// Merged click lambdas that open or close a screen's dialog by setting its remembered flag, built as
// new ClickLambda(flagState, (byte) n).
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements nc1, Action2 {
    private final Object state;
    private final int id;

    public ClickLambda(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1: // audit: the filter sheet is dismissed
            case 7: // chatbot: the simulator is closed
            case 13: // purchases: the product picker is dismissed
            case 15: // purchases: the receive confirmation is dismissed
            case 16: // purchases: the new-purchase form is dismissed
            case 21: // purchases: the cancel dialog is dismissed
            case 22: // purchases: the receive dialog is dismissed
            case 29: // customers: the coupon form is closed
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 8: // chatbot: the simulator is opened
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ClickLambda case " + id);
        }
        return Unit.INSTANCE;
    }

    /** The chatbot settings cast its open/close lambdas to Action2 (a 2-argument function): the same click. */
    public Object invoke(Object first, Object second) {
        return a();
    }
}
