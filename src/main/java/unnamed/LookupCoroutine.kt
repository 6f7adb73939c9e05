package unnamed

/**
 * Runs one of two keyed requests on [viewModel] through [apiCall]; [variant] selects which.
 */
class LookupCoroutine(
    private val viewModel: LookupViewModel,
    private val key: String,
    private val variant: Byte
) {

    /**
     * 0 calls fetch, and any other variant calls fetchDetails with the same key.
     */
    suspend fun run() = when (variant.toInt()) {
        0 -> apiCall { viewModel.fetch(key) }
        else -> apiCall { viewModel.fetchDetails(key) }
    }
}
