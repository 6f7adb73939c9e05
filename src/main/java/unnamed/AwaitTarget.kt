package unnamed

/** What awaitCoroutine suspends on until it is done. */
interface AwaitTarget {
    suspend fun await()
}
