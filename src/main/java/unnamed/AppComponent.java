package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's update controller, one for the app: it checks for a newer version, downloads and installs it. The update
 * state has no version until a check finds one.
 */
public final class AppComponent {
    /** Set while a version check runs; the check clears it when it ends. */
    public boolean started;
    public final UpdateManager downloader;
    public final UpdateManager versionSource;
    public final MutableStateFlow state;
    public final StateFlow store;
    public final CoroutineScope scope;

    public AppComponent(UpdateManager manager) {
        this.downloader = manager;
        this.versionSource = manager;
        this.state = StateFlowKt.MutableStateFlow(new InstallState(null, 126));
        this.store = FlowKt.asStateFlow(state);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Checks for a newer version in the controller's scope. */
    public void start() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new CoroutineStep(null, this, null, (byte) 3));
    }
}
