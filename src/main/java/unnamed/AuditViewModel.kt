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
 * The audit log's state under the name the screen reads: the entries loaded so far (page 1 up to [page]), the first
 * load, a pull-to-refresh and a "more" load in flight ([busy]), the actions the log can be filtered by, the chosen one
 * (null: all), the number of matching entries and pages, and the last load's error. The objects are ActividadState,
 * the same state under the list builder's name (StateMachineTask 0), which extends this one.
 */
open class AuditState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val entries: List<AuditEntry>,
    @JvmField val page: Int,
    @JvmField val totalPages: Int,
    @JvmField val total: Int,
    @JvmField val filters: List<AuditActionOption>,
    @JvmField val selectedFilter: String?,
    @JvmField val error: Content?,
) {
    /** More pages wait behind the "more" button. */
    val hasMore: Boolean get() = page < totalPages
}

/**
 * The audit log: newest first, a page at a time, of all actions or of one. Choosing a filter starts again
 * from page 1; "more" appends the next page; a failed "more" keeps what is shown and sends its error to [events].
 */
class AuditViewModel(@JvmField val repository: ApiClient) : ClosableViewModel(), Callbacks, ListSource {

    private val mutableState = MutableStateFlow(ActividadState(true, false, false, emptyList<AuditEntry>(), 0, 0, 0,
        emptyList<AuditActionOption>(), null, null))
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
                    mutableState.update { ActividadState(false, false, false, it.entries, it.page, it.totalPages, it.total,
                        it.acciones, it.accion, error) }
                }
            }
        }
    }

    private fun ActividadState.with(answer: AuditPage, page: Int): ActividadState {
        @Suppress("UNCHECKED_CAST")
        val items = answer.items as List<AuditEntry>
        @Suppress("UNCHECKED_CAST")
        val actions = answer.actions as List<AuditActionOption>
        return ActividadState(false, false, false, if (page == 1) items else entries + items,
            answer.page, answer.totalPages, answer.total, actions.ifEmpty { filters }, accion, null)
    }

    fun refresh() {
        // mask 1021: every field but refreshing stays
        mutableState.update { ActividadState.copy(it, false, true, false, null, 0, 0, 0, null, null, null, 1021) }
        load(1)
    }

    /** Shows only the entries of one action, or all of them with null. */
    fun selectFilter(action: String?) {
        // mask 758: every field but loading, entries and accion stays
        mutableState.update { ActividadState.copy(it, true, false, false, emptyList<AuditEntry>(), 0, 0, 0, null, action, null, 758) }
        load(1)
    }

    /** The next page, when there is one and no load runs. */
    fun loadMore() {
        val current = mutableState.value
        if (current.busy || current.loading || !current.hasMore) return
        // mask 1019: every field but loadingMore stays
        mutableState.update { ActividadState.copy(it, false, false, true, null, 0, 0, 0, null, null, null, 1019) }
        load(current.page + 1)
    }
}
