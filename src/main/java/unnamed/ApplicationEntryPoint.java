package unnamed;

/**
 * The application's view of its component (what OrderflowApp is injected through).
 */
public interface ApplicationEntryPoint {
}
