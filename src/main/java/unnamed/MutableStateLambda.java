// Merged change handlers of the coupon form's fields, built as new MutableStateLambda(fieldState, (byte) n): each writes
// the typed text into the field's remembered state.
package unnamed;

import kotlin.Unit;

public final class MutableStateLambda implements pc1 {
    private final MutableState state;
    private final int id;

    public MutableStateLambda(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        if (id < 10 || id > 19) {
            throw new IllegalStateException("MutableStateLambda case " + id);
        }
        // 10 name, 11 cap, 12 per customer, 13 phone, 14 description, 15 code, 16 value, 17 minimum, 18 from, 19 to
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
