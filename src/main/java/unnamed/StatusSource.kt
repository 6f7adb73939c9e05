package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What a status load gave. */
interface LoadState

/** A failed status load: the count it carries and why it failed. */
class LoadError(@JvmField val count: Int, @JvmField val cause: Throwable) : LoadState

/** A status load's outcome and whether it was a refresh (StatusLoadCoroutine). */
class LoadedStatus(@JvmField val state: LoadState, @JvmField val refresh: Boolean)

/** The latest cached entry, its hash (0 without one) and the count (CachedEntryCoroutine). */
class CachedEntry(@JvmField val hash: Int, @JvmField val count: Int, @JvmField val entry: Any?)

/** The running count of a status source. */
fun interface StatusCounter {
    fun current(): Int
}

/** The cached query results: [query] folds them, here keeping the latest. */
fun interface QueryCache {
    fun query(pick: (Any?, Any?) -> Any?): Any?
}

/** Where a status is loaded from, with its count and its cached queries. */
interface StatusSource {
    val queries: StateFlow<QueryCache>
    suspend fun load(refresh: Boolean): LoadState
    fun counter(): StatusCounter
}
