// Merged change handlers of the stats screen's date range, built as new StateSetter(dateState, (byte) n): each writes
// the picked date into its remembered state (11 from, 12 to).
package unnamed;

import kotlin.Unit;

public final class StateSetter implements pc1 {
    private final MutableState state;
    private final int id;

    public StateSetter(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        if (id != 11 && id != 12) {
            throw new IllegalStateException("StateSetter case " + id);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
