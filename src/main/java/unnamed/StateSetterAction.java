package unnamed;

import kotlin.Unit;

/** Merged click handlers that put a dialog state in a remembered holder: 10 opens the cash-opening dialog. */
public final class StateSetterAction implements nc1 {
    private final MutableState state;
    private final byte id;

    public StateSetterAction(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 10:
                state.setValue(CashState.CLOSED);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetterAction case " + id);
        }
    }
}
