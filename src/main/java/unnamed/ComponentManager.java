/*
 * Lazily creates one ActivityComponentImpl per manager, combining the application's AppContainer
 * with an ActivityScopeHolder held in a ScopedViewModel in the activity's view-model store.
 * generatedComponent uses double-checked locking on lock over the volatile field, so concurrent
 * first calls build the component only once.
 */
package unnamed;

/**
 * Builds the activity's component once, from the application's graph and the activity's retained scope.
 */
public final class ComponentManager {
    public final BaseComponentActivity host;
    public final ViewModelProviderFactory providerFactory;
    public ActivityScopeHolder scopeHolder;
    private final Object lock = new Object();
    /**
     * Volatile so a thread that sees it non-null outside the lock also sees the fully built
     * component.
     */
    private volatile Object component;

    public ComponentManager(BaseComponentActivity host) {
        this.host = host;
        this.providerFactory = ViewModelProviderFactory.of(host.getViewModelStore(),
                (modelClass, extras) -> new ScopedViewModel(new ActivityScopeHolder(true)));
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    AppContainer singleton = (AppContainer) ((ComponentSource) host.getApplication()).getComponent();
                    ActivityScopeHolder retained = ((ScopedViewModel) providerFactory.get(ScopedViewModel.class)).activityScope;
                    component = new ActivityComponentImpl(singleton, retained, host);
                }
            }
        }
        return component;
    }
}
