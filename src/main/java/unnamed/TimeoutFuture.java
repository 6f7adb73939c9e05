/*
 * Links a source future to an owner and, if the source is still pending, schedules a
 * StateTimeoutTask to run after timeoutMillis. A FutureListener over the scheduled task is then
 * added to the source, and describe returns a label that names the source.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutFuture implements DescribableFuture {
    public final FutureBase future;
    public final long timeoutMillis;
    public final ScheduledExecutor scheduler;

    public TimeoutFuture(FutureBase base, ScheduledExecutor scheduler, long timeoutMillis) {
        this.future = base;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object describe(FutureOwner owner) {
        long timeout = timeoutMillis;
        CoroutineContextHolder contextHolder = CoroutineContextHolder.get();
        FutureBase source = future;
        // Linking happens before the isDone check, so a source that is already done is still
        // linked, but no timeout task is scheduled for it.
        FutureLinker.link(true, source, owner, contextHolder);
        if (!source.isDone()) {
            StateTimeoutTask scheduled = new StateTimeoutTask(owner, source, timeout);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // The delay is in milliseconds, so 5000 runs the task about five seconds later. The
            // scheduled handle is kept only inside the listener attached to the source.
            ScheduledFuture timeoutFuture = scheduler.schedule(scheduled, timeout, timeUnit);
            FutureListener listener = new FutureListener(timeoutFuture, (byte) 22);
            CoroutineContextHolder callerContextHolder = CoroutineContextHolder.get();
            source.addListener(listener, callerContextHolder);
        }
        return "TimeoutFuture[" + source + "]";
    }
}
