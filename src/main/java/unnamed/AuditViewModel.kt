package unnamed

import app.orderflow.core.network.generated.models.AuditActionOption
import app.orderflow.core.network.generated.models.AuditEntry
import app.orderflow.core.network.generated.models.AuditPage
import app.orderflow.core.network.generated.models.AuditQuery
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The audit log's state: the entries loaded so far (page 1 up to [page]), the first load, a pull-to-refresh and a
 * "more" load in flight ([busy]), the actions the log can be filtered by, the chosen one (null: all), the number of
 * matching entries and pages, and the last load's error.
 */
data class AuditState(
    @JvmField val entries: List<AuditEntry> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val filters: List<AuditActionOption> = emptyList(),
    @JvmField val selectedFilter: String? = null,
    @JvmField val page: Int = 0,
    @JvmField val totalPages: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val error: Content? = null,
) {
    /** More pages wait behind the "more" button. */
    val hasMore: Boolean get() = page < totalPages
}

/**
 * The audit log (job 59): newest first, a page at a time, of all actions or of one. Choosing a filter starts again
 * from page 1; "more" appends the next page; a failed "more" keeps what is shown and sends its error to [events].
 */
class AuditViewModel(@JvmField val repository: ApiClient) : ClosableViewModel(), Callbacks, ListSource {

    private val mutableState = MutableStateFlow(AuditState())
    @JvmField val state: StateFlow<AuditState> = mutableState.asStateFlow()

    @JvmField val events = Channel<Content>(Channel.BUFFERED)

    private var job: Job? = null

    init {
        load(1)
    }

    /** Loads the given page of the chosen filter: page 1 replaces the entries, a later one is appended. */
    private fun load(page: Int) {
        val filter = mutableState.value.selectedFilter
        job?.cancel()
        job = ViewModelScopes.viewModelScope(this).launch {
            val result = safeApiCall { sent(repository.audit.page(AuditQuery(3, page, filter))) }
            when (result) {
                is Success -> mutableState.update { it.with(result.value as AuditPage, page) }
                else -> {
                    val error = (result as Failure).error
                    if (page > 1) events.trySend(error)
                    mutableState.update { it.copy(loading = false, refreshing = false, busy = false, error = error) }
                }
            }
        }
    }

    private fun AuditState.with(answer: AuditPage, page: Int): AuditState {
        @Suppress("UNCHECKED_CAST")
        val items = answer.items as List<AuditEntry>
        @Suppress("UNCHECKED_CAST")
        val actions = answer.actions as List<AuditActionOption>
        return copy(entries = if (page == 1) items else entries + items, loading = false, refreshing = false,
            busy = false, filters = actions.ifEmpty { filters }, page = answer.page, totalPages = answer.totalPages,
            total = answer.total, error = null)
    }

    fun refresh() {
        mutableState.update { it.copy(refreshing = true) }
        load(1)
    }

    /** Shows only the entries of one action, or all of them with null. */
    fun selectFilter(action: String?) {
        mutableState.update { it.copy(selectedFilter = action, loading = true, entries = emptyList()) }
        load(1)
    }

    /** The next page, when there is one and no load runs. */
    fun loadMore() {
        val current = mutableState.value
        if (current.busy || current.loading || !current.hasMore) return
        mutableState.update { it.copy(busy = true) }
        load(current.page + 1)
    }
}
