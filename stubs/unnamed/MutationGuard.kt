// Compose foundation stand-in: MutatorMutex (one mutation at a time; a new one cancels a running one of no higher priority).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A running mutation: its priority and the job that runs it. */
class GuardedMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class MutationGuard {
    @JvmField val current = AtomicReference<GuardedMutation?>(null)
    @JvmField val mutex = Mutex()

    /** Makes the mutation the current one, cancelling the running one unless that one has a higher priority. */
    fun claim(mutation: GuardedMutation) {
        while (true) {
            val running = current.get()
            if (running != null && mutation.priority < running.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutation)) {
                running?.job?.cancel(null)
                return
            }
        }
    }
}

typealias ClaimedMutationGuard = MutationGuard
typealias ClaimedMutation = GuardedMutation
