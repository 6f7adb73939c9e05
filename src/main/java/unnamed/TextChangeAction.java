package unnamed;

import kotlin.Unit;

/**
 * Merged state writers: the POS charge form's 0 name, 1 phone, 2 address, 3 neighbourhood, 4 paid-now switch,
 * 5 cash received (as typed); the loyalty settings' 18 on/off switch, 19..23 number fields (digits only).
 */
public final class TextChangeAction implements Lambda1, ValueListener {
    private final MutableState state;
    private final byte id;

    public TextChangeAction(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 18 || id >= 0 && id <= 5) {
            state.setValue(value);
        } else if (id >= 19 && id <= 23) {
            state.setValue(String.valueOf(value).replaceAll("[^0-9]", ""));
        } else {
            throw new IllegalStateException("TextChangeAction case " + id);
        }
        return Unit.INSTANCE;
    }
}
