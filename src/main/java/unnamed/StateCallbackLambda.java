package unnamed;

/**
 * Callbacks that store what they get in a state, one per id: 14 a layout callback keeps the last value reported.
 */
public final class StateCallbackLambda implements pc1 {
    public final MutableState state;
    public final byte id;

    public StateCallbackLambda(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        switch (id) {
            case 14:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallbackLambda has no body for id " + id);
        }
    }
}
