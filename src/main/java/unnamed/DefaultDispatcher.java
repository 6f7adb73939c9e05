/*
 * Provides the shared `Dispatchers.Default` instance, backed by one `CoroutineScheduler` that the
 * static initializer builds from `SchedulerDefaults` pool sizes, keep-alive time and name. Normal
 * dispatch and yield both hand the runnable to that scheduler and differ only in the flag value
 * they pass. The instance cannot be closed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {

    public static final DefaultDispatcher INSTANCE;

    public CoroutineScheduler scheduler;

    static {
        final int corePoolSize = SchedulerDefaults.CORE_POOL_SIZE;
        final int maxPoolSize = SchedulerDefaults.MAX_POOL_SIZE;
        final long keepAliveNs = SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS;
        final String schedulerName = SchedulerDefaults.SCHEDULER_NAME;
        final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, keepAliveNs, schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void dispatch(final CoroutineContext context, final Runnable runnable) {
        // Passes flag 6 here, while `dispatchYield` passes 2. Everything else about the hand-off
        // is the same.
        CoroutineScheduler.dispatchWithFlag(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(final CoroutineContext context, final Runnable runnable) {
        CoroutineScheduler.dispatchWithFlag(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        // Throws on every call, so code holding the shared instance can never shut its scheduler
        // down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
