package unnamed;

/**
 * The scope of one view model: its saved state handle, beside the graph it is built from.
 */
public final class ViewModelContainer {
    public final AppContainer container;
    public final ActivityScopeHolder activityScope;
    public final SavedStateHandle handle;

    public ViewModelContainer(AppContainer container, ActivityScopeHolder activityScope, SavedStateHandle handle) {
        this.container = container;
        this.activityScope = activityScope;
        this.handle = handle;
    }
}
