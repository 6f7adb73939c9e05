package unnamed;

import kotlin.Unit;

/** Merged clicks that put a value in a remembered state, built as new StateUpdateAction(value, state, (byte) n): 2 a coupon row's delete, which asks first (the state holds the coupon to confirm). */
public final class StateUpdateAction implements Action {
    private final Object value;
    private final MutableState state;
    private final byte id;

    public StateUpdateAction(Object value, Object state, byte id) {
        this.value = value;
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 2) {
            throw new IllegalStateException("StateUpdateAction case " + id);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
