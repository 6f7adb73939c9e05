package unnamed;

/**
 * What the activity's view-model factory needs from the activity component: the view models the graph builds, the
 * singleton graph (owner) and the activity's retained scope (defaults).
 */
public abstract class EntryPointHolder {
    public final AppContainer owner;
    public final ActivityScopeHolder defaults;

    protected EntryPointHolder(AppContainer owner, ActivityScopeHolder defaults) {
        this.owner = owner;
        this.defaults = defaults;
    }

    public final ViewModelComponent component() {
        return ViewModelComponent.INSTANCE;
    }
}
