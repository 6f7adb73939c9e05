/*
 * Tracks two observable flags, loading and refreshing, and runs task blocks through a TaskGate.
 * isLoading reports true when either flag is set. run wraps the block in nested coroutine objects
 * and executes them in a scope through CoroutineHelpers. reset cancels the continuation stored in
 * collector, if one is present.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadingMonitor {

    public final TaskGate gate;

    public final LoadingFlags loadingState = new LoadingFlags(Boolean.FALSE);

    public LoadingMonitor(TaskGate taskGate) {
        this.gate = taskGate;
    }

    public final void clearRefreshing() {
        this.loadingState.refreshing.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        LoadingFlags flags = this.loadingState;
        return ((Boolean) flags.loading.getValue()).booleanValue() || ((Boolean) flags.refreshing.getValue()).booleanValue();
    }

    public final Object run(TaskBlock block, SuspendLambda suspendLambda) {
        MonitorLambda monitorLambda = new MonitorLambda(this, null, (byte) 2);
        SubmitCoroutine coroutine = new SubmitCoroutine(this, monitorLambda, block, null, (byte) 4);
        TaskGate a11yUtils = this.gate;
        // getClass makes a null gate throw NullPointerException before any coroutine is built.
        a11yUtils.getClass();
        Object result = CoroutineHelpers.runScoped(new GuardedMutationCoroutine(block, a11yUtils, coroutine, null, (byte) 2), suspendLambda);
        // The suspension marker is passed up so that the caller suspends. Any other completed
        // result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Set from outside this class; reset only reads it and does not clear it.
     */
    public kotlinx.coroutines.CancellableContinuation collector;

    /** Cancels the wait of the last show, if any. */
    public final void reset() {
        kotlinx.coroutines.CancellableContinuation waiting = this.collector;
        if (waiting != null) {
            waiting.cancel(null);
        }
    }
}
