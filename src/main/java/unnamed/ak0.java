package unnamed;

/** Dismiss actions built as new ak0(state, (byte) n); 7 closes the invoices' annul dialog (no row pending). */
public final class ak0 implements nc1 {
    private final MutableState state;
    private final byte id;

    public ak0(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 7) {
            throw new IllegalStateException("ak0 case " + id);
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
