/*
 * Keeps the app-wide container and the activity for one activity's component. The constructor
 * hands the container and the retained scope to EntryPointHolder before it stores its own two
 * references.
 */
package unnamed;

/**
 * The activity's component, built once per activity by its ComponentManager.
 */
public final class ActivityComponentImpl extends EntryPointHolder implements Component, MainActivityInjector, ComponentEntryPoint {
    public final AppContainer singletonComponent;
    public final BaseComponentActivity activity;

    public ActivityComponentImpl(AppContainer singletonComponent, ActivityScopeHolder retained, BaseComponentActivity activity) {
        super(singletonComponent, retained);
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }
}
