package unnamed

// Hands every non-null item from the source to the sink and stops at the first null.
internal suspend fun ItemSink.PollUntilNonNullCoroutine(
    source: Action
) {
    // There is no item limit, so a source that never returns null keeps this loop running.
    while (true) {
        val item = source.invoke()
        if (item != null) {
            put(item)
        } else {
            break
        }
    }
}
