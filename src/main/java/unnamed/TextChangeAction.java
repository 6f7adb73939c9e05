package unnamed;

import kotlin.Unit;

/** Merged state writers of the loyalty settings: 18 the on/off switch, 19..23 the number fields (digits only). */
public final class TextChangeAction implements Lambda1 {
    private final MutableState state;
    private final byte id;

    public TextChangeAction(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 18) {
            state.setValue(value);
        } else if (id >= 19 && id <= 23) {
            state.setValue(String.valueOf(value).replaceAll("[^0-9]", ""));
        } else {
            throw new IllegalStateException("TextChangeAction case " + id);
        }
        return Unit.INSTANCE;
    }
}
