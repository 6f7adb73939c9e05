package unnamed;

/**
 * Merged callbacks that update two UI states, built as new StatePairUpdate(first, second, (byte) n). Id 2: the product
 * form's done callback after a save (TaskDispatcher 9): the form closes as CloseFormLambda 1 closes it.
 */
public final class StatePairUpdate implements nc1 {
    public final jf2 first;
    public final jf2 second;
    public final byte id;

    public StatePairUpdate(jf2 first, jf2 second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 2) {
            throw new IllegalStateException("StatePairUpdate: unknown id " + id);
        }
        return new CloseFormLambda(first, second, (byte) 1).a();
    }
}
