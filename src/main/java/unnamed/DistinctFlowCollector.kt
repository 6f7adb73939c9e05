package unnamed

internal class DistinctFlowCollector : ValueCollector {

    val mode: Byte
    val state: ValueRef
    val upstream: ValueCollector

    /** Forwards a value only when it differs from the previous one kept in [state]. */
    constructor(owner: DistinctFlow, state: ValueRef, upstream: ValueCollector) {
        this.mode = 0
        this.state = state
        this.upstream = upstream
    }

    /** Forwards every value and keeps a failure of [upstream] in [state] before rethrowing it. */
    constructor(upstream: ValueCollector, state: ValueRef) {
        this.mode = 1
        this.upstream = upstream
        this.state = state
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Sentinel.NONE means nothing was forwarded yet, so the first value always passes.
            0.toByte() -> {
                val previous = state.value
                if (
                    previous === Sentinel.NONE ||
                    previous != value
                ) {
                    // State is set before forwarding, so a value whose emit fails still counts as
                    // seen.
                    state.value = value
                    upstream.emit(value)
                }
            }
            else -> {
                try {
                    upstream.emit(value)
                } catch (e: Throwable) {
                    state.value = e
                    throw e
                }
            }
        }
    }
}
