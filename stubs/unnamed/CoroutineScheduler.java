// Stand-in for kotlinx-coroutines' CoroutineScheduler under the name the app's copy of the default dispatcher uses;
// hands on to the real kotlinx.coroutines.scheduling.CoroutineScheduler.
package unnamed;

public final class CoroutineScheduler {
    public final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** defaults: the mask of defaulted arguments; bit 4 clear means a fair (yielding) dispatch. */
    public static void dispatchWithFlag(CoroutineScheduler owner, Runnable block, int defaults) {
        owner.scheduler.dispatch(block, false, (defaults & 4) == 0);
    }
}
