package unnamed;

import kotlin.Unit;

/**
 * Merged actions over one remembered state, built as {@code new StateCallback(state, (byte) n)}. Case 5: the account
 * screen's dark-mode switch flips the theme's dark flag.
 */
public final class StateCallback implements nc1 {
    private final Object state;
    private final int id;

    public StateCallback(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 5) {
            MutableState dark = (MutableState) state;
            dark.setValue(!Boolean.TRUE.equals(dark.getValue()));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateCallback case " + id);
    }
}
