package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskRunner2(s: String) {
    val job = Mutex()
    val counter = AtomicHolder(5.toByte())
    val holder = NodeHolder(Node(2, null, 2.toByte()), 2.toByte())

    fun count(): Int? = (counter.value as AtomicInteger).get()

    /** Runs [block] while holding the lock. */
    suspend fun <T> runBlock(block: suspend () -> T): T {
        return job.withLock {
            // Mutex is not reentrant: a block that calls runBlock again on this runner never gets
            // the lock.
            block() // suspension point
        }
    }

    /**
     * Runs [block] with a flag telling whether the lock could be taken right away.
     * The lock is released afterwards if it was taken.
     */
    suspend fun <T> runCancellable(block: suspend (Boolean) -> T): T {
        // tryLock never waits. When it fails, block still runs, without the lock and possibly
        // alongside a holder.
        val locked = job.tryLock()
        try {
            return block(locked) // suspension point
        } finally {
            // Unlock only what tryLock took; unlocking a Mutex that is not held throws.
            if (locked) job.unlock()
        }
    }
}
