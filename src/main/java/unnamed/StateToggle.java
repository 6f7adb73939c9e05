// Merged change handlers of the advisor's and the e-invoice settings' switches and fields, built as
// new StateToggle(state, (byte) n): each writes the new value into its remembered state.
package unnamed;

import kotlin.Unit;

public final class StateToggle implements pc1, nc1 {
    private final MutableState state;
    private final int id;

    public StateToggle(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        switch (id) {
            case 15: case 16: case 17: // advisor: AI switch, note switch, phone field
            case 23: case 24: // e-invoice: enabled, automatic
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggle case " + id);
        }
    }

    @Override
    public Object a() {
        // Case 3 (the appearance comparison's selector action on its selection) cannot be told from its call site.
        throw new IllegalStateException("StateToggle case " + id);
    }
}
