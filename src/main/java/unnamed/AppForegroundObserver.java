package unnamed;

import app.orderflow.app.OrderflowApp;

/**
 * Checks for an app update again each time the app comes to the foreground, unless a check is running.
 */
public final class AppForegroundObserver implements cn0 {
    public final OrderflowApp app;

    public AppForegroundObserver(OrderflowApp app) {
        this.app = app;
    }

    @Override
    public void onStart(j32 owner) {
        AppComponent component = app.appComponent;
        if (component != null && !component.started) {
            component.started = true;
            component.start();
        }
    }
}
