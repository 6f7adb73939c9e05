package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Applies updates to the current data while initialization is still running.
 */
class StateInitializer<T : Any>(
    private val job: Mutex,
    private val store: Ref.BooleanRef,
    private val state: Ref.ObjectRef<T>,
    private val validator: DataWriter<T>,
) {
    suspend fun updateData(n: suspend (T) -> T): T {
        // Updates are serialized through the lock
        return job.withLock {
            // Rejects updates once the init-complete flag is set, checked under the lock so it
            // cannot change mid-update.
            if (store.element) {
                error("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val n2 = n(state.element) // suspension point

            // Compared with equals; an equal result skips the write entirely.
            if (n2 != state.element) {
                validator.write(n2, false) // suspension point
                // Set only after the write returns, so a throwing write leaves the previous value
                // in place.
                state.element = n2
            }
            state.element
        }
    }
}
