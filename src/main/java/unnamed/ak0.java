package unnamed;

/** Dismiss actions built as new ak0(state, (byte) n); 7 closes the invoices' annul dialog (no row pending), 29 the
 * panel's all-sections sheet (ScreenStates: its visibility state set false). */
public final class ak0 implements nc1 {
    private final MutableState state;
    private final byte id;

    public ak0(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 29) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (id != 7) {
            throw new IllegalStateException("ak0 case " + id);
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
