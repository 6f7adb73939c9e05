package unnamed

/**
 * Runs a single request against [storage] through [apiCall].
 */
class DelayedCoroutine(
    private val storage: StorageOffline,
    private val id: Long
) {

    /**
     * The id is fixed at construction, so every run loads the same entry.
     */
    suspend fun run() = apiCall { storage.load(id) }
}
