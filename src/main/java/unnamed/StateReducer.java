package unnamed;

/** State reducers handed to a view model's execute; kind picks the case. */
public final class StateReducer implements Function1 {
    public final byte kind;

    public StateReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 15:
                // The suppliers' state with a change running.
                return LoadingState.copy$default((LoadingState) state, false, false, null, null, true, 15, null);
            default:
                throw new IllegalStateException("StateReducer " + kind + " is not in the first commit");
        }
    }
}
