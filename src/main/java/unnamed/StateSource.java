package unnamed;

/**
 * Source of a StateHolder plus a flag saying whether it is ready.
 */
public interface StateSource {
    boolean isReady();

    StateHolder getState();

    /** The value held (a navigator's back stack entries: DispatchingCallable 0 trims them). */
    Object getValue();

    /** Sets value when the held one is expected (a null expected: always); true when it was set. */
    boolean updateState(Object expected, Object value);
}
