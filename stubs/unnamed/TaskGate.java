// Compose foundation stand-in: MutatorMutex under the name TaskGate (one mutation at a time: the running one's priority
// and job, and the lock the next one waits on). The Kotlin files call it MutationGuard.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskGate {
    /** The running mutation (its priority and job), or null. */
    public final AtomicReference<GuardedMutation> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Whether a mutation of the given priority may replace the running one (and cancel it). */
    public boolean canInterrupt(TaskBlock priority) {
        GuardedMutation running = current.get();
        return running == null || priority.compareTo(running.priority) >= 0;
    }

    /** Makes the mutation the current one, cancelling the running one unless that one has a higher priority. */
    public void claim(GuardedMutation mutation) {
        while (true) {
            GuardedMutation running = current.get();
            if (running != null && mutation.priority.compareTo(running.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(running, mutation)) {
                if (running != null) {
                    running.job.cancel(null);
                }
                return;
            }
        }
    }
}
