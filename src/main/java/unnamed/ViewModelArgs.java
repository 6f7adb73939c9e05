package unnamed;

/**
 * Builds the scope of one view model from the singleton graph and the activity's retained scope.
 */
public final class ViewModelArgs {
    public final AppContainer owner;
    public final ActivityScopeHolder defaults;

    public ViewModelArgs(AppContainer owner, ActivityScopeHolder defaults) {
        this.owner = owner;
        this.defaults = defaults;
    }

    public ViewModelContainer build(SavedStateHandle handle) {
        return new ViewModelContainer(owner, defaults, handle);
    }
}
