// Compose foundation stand-in: MutatorMutex under the name TaskGate (one mutation at a time: the running one's priority
// and job, and the lock the next one waits on).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskGate {
    /** The running mutation: its priority (TaskBlock) and its job, as a pair, or null. */
    public final AtomicReference<Object[]> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Whether a mutation of the given priority may replace the running one (and cancel it). */
    public boolean canInterrupt(TaskBlock priority) {
        Object[] running = current.get();
        return running == null || priority.compareTo((TaskBlock) running[0]) >= 0;
    }
}
