// Merged dismiss lambda of the order board's card dialog, built as new q2(dialogVisible, (byte) n).
package unnamed;

import kotlin.Unit;

public final class q2 implements nc1 {
    private final MutableState state;
    private final int id;

    public q2(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 10) {
            throw new IllegalStateException("q2 case " + id);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
