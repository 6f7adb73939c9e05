package unnamed;

/**
 * Merged callbacks that update two UI states, built as new StatePairUpdate(first, second, (byte) n). Id 2: the product
 * editor's done callback after a save: the editor closes (first false) and the product being edited is cleared (second
 * null).
 */
public final class StatePairUpdate implements Function0<Object> {
    public final jf2 first;
    public final jf2 second;
    public final byte id;

    public StatePairUpdate(jf2 first, jf2 second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 2) {
            throw new IllegalStateException("StatePairUpdate: unknown id " + id);
        }
        first.setValue(Boolean.FALSE);
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
