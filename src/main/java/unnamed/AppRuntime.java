package unnamed;

/**
 * MainActivity's injected dependency as it publishes it while the activity lives.
 */
public interface AppRuntime extends SessionHandle {
}
