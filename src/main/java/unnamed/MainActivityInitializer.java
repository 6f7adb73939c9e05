/*
 * Injects the activity's dependency once, when a context becomes available.
 */
package unnamed;

import app.orderflow.app.MainActivity;

public final class MainActivityInitializer implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ensureInitialized(AvailableContext owner) {
        MainActivity activity = this.activity;
        // The injected flag turns repeat calls into no-ops, so the dependency is fetched from the
        // singleton component's provider only on the first call.
        if (!activity.injected) {
            activity.injected = true;
            activity.activityDependency = (ActivityDependency) ((ActivityComponentImpl) (MainActivityInjector) activity.getComponent()).singletonComponent.dependencyProvider.get();
        }
    }
}
