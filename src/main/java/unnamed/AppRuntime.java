package unnamed;

/**
 * The app runtime as MainActivity publishes it.
 */
public interface AppRuntime extends SessionHandle {
}
