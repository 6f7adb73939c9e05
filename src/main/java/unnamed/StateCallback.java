package unnamed;

import kotlin.Unit;

/**
 * Merged actions over one remembered state, built as {@code new StateCallback(state, (byte) n)}. Case 5: the account
 * screen's entry to the appearance screen (light/dark mode and the other presets), on the panel's navigation shell.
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
            ((ThemeState) state).navigator.navigate("apariencia");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateCallback case " + id);
    }
}
