package unnamed;

/**
 * The app runtime MainActivity is injected with and publishes while it lives.
 */
public final class ActivityDependency implements AppRuntime {
}
