// Merged handlers of the order detail's dialogs and the cash switch, built as new StateToggleLambda(flagState, (byte) n):
// each sets the remembered flag (a dialog opened or dismissed, a switch moved).
package unnamed;

import kotlin.Unit;

public final class StateToggleLambda implements nc1, pc1 {
    private final MutableState state;
    private final int id;

    public StateToggleLambda(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 22: // the cancel button opens the cancel dialog
                state.setValue(Boolean.TRUE);
                break;
            case 19: case 20: case 21: case 28: // delivery, attachment (no attachment shown: null), pager and cancel dialogs dismissed
                state.setValue(id == 20 ? null : Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateToggleLambda case " + id);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object value) {
        if (id != 25) { // the cash payment switch
            throw new IllegalStateException("StateToggleLambda case " + id);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
