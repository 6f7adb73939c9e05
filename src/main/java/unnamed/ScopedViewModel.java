package unnamed;

/**
 * Keeps the activity's retained scope in the activity's view-model store, so it outlives a configuration change.
 */
public final class ScopedViewModel extends ClosableViewModel {
    public final ActivityScopeHolder activityScope;

    public ScopedViewModel(ActivityScopeHolder activityScope) {
        this.activityScope = activityScope;
    }
}
