package unnamed;

/**
 * Source of a StateHolder plus a flag saying whether it is ready.
 */
public interface StateSource {
    boolean isReady();

    StateHolder getState();
}
