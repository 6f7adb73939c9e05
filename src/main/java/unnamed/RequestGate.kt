package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class RequestGate : SnackbarQueue {

    val mutex = TaskGroup()

    @JvmField val currentRequest = StateFactory.create(null)

    suspend fun runShort(key: String): Any? =
        runExclusive(GateRequest(key, GateDuration.Short))

    /** Publishes [request] as the current one and suspends until it is resumed; only one request runs at a time. */
    suspend fun runExclusive(request: GateRequest): Any? {
        // The lock is taken before publishing, so currentRequest holds at most one request at a
        // time.
        mutex.lock()
        try {
            return try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    currentRequest.value = ActiveRequest(request, continuation)
                }
            } finally {
                // Cleared on resume, failure or cancellation, before the lock is released.
                currentRequest.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        /** runShort with the gate handed first, as ImportDoneTask calls it. */
        suspend fun runShort(gate: RequestGate, key: String): Any? = gate.runShort(key)

        /** gate.runShort(key) as a static call spells it (the host's show with its defaults: a short request). */
        suspend fun send(gate: RequestGate, key: String): Any? = gate.runShort(key)
    }
}
