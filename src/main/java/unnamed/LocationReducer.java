package unnamed;

/** State reducers of the locations screen handed to execute; kind picks the case. */
public final class LocationReducer implements Function1 {
    public final byte kind;

    public LocationReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 16: {
                // The locations' state with a change running.
                LocationsUiState s = (LocationsUiState) state;
                return s.copy(s.locations, s.loading, s.refreshing, true, s.canEdit, s.error);
            }
            default:
                throw new IllegalStateException("LocationReducer " + kind + " is not in the first commit");
        }
    }
}
