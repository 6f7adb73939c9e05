package unnamed;

import android.app.Application;

/**
 * The application's component: the singleton graph, entered from OrderflowApp.
 */
public final class ApplicationComponentImpl extends AppContainer implements ApplicationEntryPoint, Component {
    public ApplicationComponentImpl(Application application) {
        super(application);
    }
}
