package unnamed

/**
 * Runs one of two keyed requests on [viewModel] through [apiCall]; [variant] selects which.
 */
class LookupCoroutine(
    private val viewModel: LookupViewModel,
    private val key: String,
    private val variant: Byte
) {
    /** The constructor the Java callers use (with the coroutine's unused completion). */
    constructor(viewModel: LookupViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Byte) :
        this(viewModel, key, variant)

    /**
     * 0 calls fetch, and any other variant calls fetchDetails with the same key.
     */
    suspend fun run() = when (variant.toInt()) {
        0 -> apiCall { viewModel.fetch(key) }
        else -> apiCall { viewModel.fetchDetails(key) }
    }
}
