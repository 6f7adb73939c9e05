// ML Kit stand-in (a service, not rebuilt): the model resource a vision detector runs on, under the name DetectorHost:
// the count of detectors holding it, its serial task queue, the detection (process, the detector's own work), a task
// run after it (run) and its release once the last detector closed (CloseAction).
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DetectorHost {
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final DetectorQueue queue = new DetectorQueue();

    public abstract List process(DetectionInput input) throws DetectorException;

    public abstract void release();

    /** Runs the task through the queue unless the token's job was cancelled first; its failure goes to the result's listeners. */
    public DetectorTask run(Executor executor, Callable task, ExecutionContext token) {
        DetectorTask result = new DetectorTask();
        queue.submit(() -> {
            if (token != null && token.state != null && ((Job2) token.state).isShutdown()) {
                return;
            }
            try {
                task.call();
            } catch (Exception e) {
                result.fail(e);
            }
        }, executor);
        return result;
    }
}
