// Compose foundation stand-in: MutatorMutex's mutation (its priority and job); the mutex itself is TaskGate.
package unnamed

import kotlinx.coroutines.Job

/** A running mutation: its priority and the job that runs it. */
class GuardedMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

/** MutatorMutex under the names the Kotlin files use. */
typealias MutationGuard = TaskGate
typealias ClaimedMutationGuard = TaskGate
typealias ClaimedMutation = GuardedMutation
