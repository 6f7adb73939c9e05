package unnamed;

/** Derived values built as new StateMapper(state, (byte) n); 0: whether the purchases view model is busy (the receive form's saving). */
public final class StateMapper implements nc1 {
    private final State state;
    private final byte id;

    public StateMapper(Object state, byte id) {
        this.state = (State) state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("StateMapper case " + id);
        }
        return ((PurchaseUiState) state.getValue()).busy;
    }
}
