package unnamed;

/**
 * Source of a StateHolder plus a flag saying whether it is ready.
 */
public interface StateSource {
    boolean isReady();

    StateHolder getState();

    /** The held state's value (a navigator's back stack, as its pop reads it). */
    default Object getValue() {
        return getState().getValue();
    }

    /** Stores a new value in the held state (the expected value is not compared). */
    default void updateState(Object expected, Object value) {
        getState().setValue(value);
    }
}
