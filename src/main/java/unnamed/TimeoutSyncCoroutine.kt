package unnamed

internal suspend fun TimeoutSyncCoroutine(delay: Float, state: ReadingStore, key: ReadingOrder) {

    // A positive delay settles on the current value; a negative delay does nothing.
    if (delay > 0.0f) {
        state.settle(delay, state.currentValue.value)
    }

    if (delay == 0.0f) {

        // A zero delay with no pending task returns without syncing.
        val job = state.pendingTask ?: return

        val current = state.targetValue.value

        // Nothing to sync when both the target and the current value already match the key.
        if (current == key && state.currentValue.value == key)
            return

        runInContext(
            state.settleContext,
            SyncTargetCoroutine(
                state,
                key,
                job,
                null
            )
        )
    }
}
