// Merged close handlers of the POS dialogs and panes, built as new StateWriterLambda(flagState, (byte) n): each clears
// the remembered flag that shows them.
package unnamed;

import kotlin.Unit;

public final class StateWriterLambda implements nc1 {
    private final MutableState state;
    private final int id;

    public StateWriterLambda(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 13: // the product picker is closed
            case 14: // back from the charge pane
                state.setValue(Boolean.FALSE);
                break;
            case 15: // the cash dialog is dismissed: no dialog state
                state.setValue(null);
                break;
            case 18: { // the saveable phone digits start as the digits of the phone typed so far
                String phone = String.valueOf(state.getValue());
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < phone.length(); i++) {
                    if (Character.isDigit(phone.charAt(i))) {
                        digits.append(phone.charAt(i));
                    }
                }
                return StateFactory.create(digits.toString());
            }
            default:
                throw new IllegalStateException("StateWriterLambda case " + id);
        }
        return Unit.INSTANCE;
    }
}
