package unnamed;

/**
 * The app's event bus as the order board holds it.
 */
public interface DispatchSource {
}
