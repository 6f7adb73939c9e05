/*
 * Base for detectors that share a DetectorHost. The constructor increments the host's pending
 * count, then passes the executor and InitTasks.INSTANCE to the host's run, with
 * FailureListeners.DEFAULT attached for failures. close, hooked to ON_DESTROY, acts at most once
 * and submits a CloseAction for the host to its queue on the same executor.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VisionDetector implements Closeable, i32 {

    public static final Logger2 logger = new Logger2("MobileVisionBase", "", (byte) 0);
    public final DetectorHost client;
    public final MultiTypeWrapper taskSource;
    public final AtomicBoolean closed;
    public final Executor executor;

    public VisionDetector(DetectorHost client, Executor executor) {
        this.closed = new AtomicBoolean(false);
        this.client = client;
        MultiTypeWrapper taskCompletionSourceMultiTypeWrapper = new MultiTypeWrapper((byte) 7);
        this.taskSource = taskCompletionSourceMultiTypeWrapper;
        this.executor = executor;
        client.pendingCount.incrementAndGet();
        client.run(executor, InitTasks.INSTANCE, (ExecutionContext) taskCompletionSourceMultiTypeWrapper.target).onFailure(FailureListeners.DEFAULT);
    }

    @Override
    @LifecycleHook(LifecycleEvent.ON_DESTROY)
    public synchronized void close() {
        // getAndSet makes a second or concurrent close return here without touching the host.
        if (closed.getAndSet(true)) {
            return;
        }
        taskSource.disposeSurface();
        DetectorHost detectorHostC = this.client;
        Executor executor = this.executor;
        // The flag is already set before this check, so if it throws, later close calls return at
        // once.
        if (detectorHostC.pendingCount.get() <= 0) {
            throw new IllegalStateException();
        }
        ErrorListener cancellationTokenSource = new ErrorListener();
        detectorHostC.queue.submit(new CloseAction(detectorHostC, cancellationTokenSource, (byte) 18), executor);
    }
}
