package unnamed

import app.orderflow.core.network.generated.models.OrderPage
import app.orderflow.core.network.generated.models.OrderSummary
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The order history (route `history`; the graph's id 18, also called OrdersListViewModel): the orders that the
 * filters keep, 30 a page, with their totals. Changing a filter reloads from the first page; [loadMore] appends
 * the next page once, after the one before it.
 */
class OrderQuery(@JvmField val b: ApiClient) : ClosableViewModel() {

    val repository: ApiClient
        get() = b

    @JvmField
    val uiState: MutableStateFlow<HistorialState> =
        StateFlowHolder.create(HistorialState(HistoryFilters(), emptyList<OrderSummary>(), null, null, true, false, false, null))

    @JvmField
    val state: MutableStateFlow<HistorialState> = uiState

    /** The page load running, ended when the filters change. */
    @JvmField
    var loadJob: Job? = null

    /** The last next-page load; each one waits for the one before it. */
    @JvmField
    var loadMoreJob: Job? = null

    init {
        load()
    }

    /** Loads the first page for the filters in the state. */
    fun load() {
        val filters = uiState.value.filters
        loadJob?.cancel()
        loadMoreJob?.cancel()
        loadJob = ViewModelScopes.viewModelScope(this).launch {
            when (val outcome = SuspendHelper.safeCall { b.orders(null, filters) }) {
                is Success<*> -> uiState.update {
                    val page = outcome.value as OrderPage
                    if (it.filters != filters) it else HistorialState(filters, page.items, page.nextCursor, page.totals, false, false, false, null)
                }
                is Failure -> uiState.update { HistorialState.`copy$default`(it, null, null, null, null, false, false, false, outcome.error, 15) }
                else -> throw NoBranchException()
            }
        }
    }

    /** Loads again from the first page (after the query changed). */
    fun reload() {
        load()
    }

    /** Pull to refresh: the list stays while the first page loads again. */
    fun refresh() {
        uiState.update { HistorialState.`copy$default`(it, null, null, null, null, false, false, true, null, 191) }
        load()
    }

    fun selectOrder(status: OrderStatus?) {
        filter(HistoryFilters.`copy$default`(uiState.value.filters, status, null, null, null, null, 30))
    }

    fun selectRange(channel: SalesChannelSerializers?) {
        filter(HistoryFilters.`copy$default`(uiState.value.filters, null, channel, null, null, null, 29))
    }

    private fun filter(filters: HistoryFilters) {
        uiState.update { HistorialState.`copy$default`(it, filters, null, null, null, true, false, false, null, 110) }
        load()
    }

    /** Appends the next page, when there is one and no load runs; pages that repeat listed orders add only the new ones. */
    fun loadMore() {
        val current = uiState.value
        val cursor = current.nextCursor ?: return
        if (current.loading || current.loadingMore) return
        uiState.update { HistorialState.`copy$default`(it, null, null, null, null, false, true, false, null, 223) }
        val previous = loadMoreJob
        loadMoreJob = ViewModelScopes.viewModelScope(this).launch {
            previous?.join()
            val filters = current.filters
            when (val outcome = SuspendHelper.safeCall { b.orders(cursor, filters) }) {
                is Success<*> -> uiState.update {
                    if (it.filters != filters) {
                        it
                    } else {
                        val page = outcome.value as OrderPage
                        val listed = it.items.map { item -> (item as OrderSummary).id }.toSet()
                        val fresh = page.items.filter { item -> (item as OrderSummary).id !in listed }
                        HistorialState(filters, it.items + fresh, page.nextCursor, page.totals, false, false, false, null)
                    }
                }
                is Failure -> uiState.update { HistorialState.`copy$default`(it, null, null, null, null, false, false, false, outcome.error, 95) }
                else -> throw NoBranchException()
            }
        }
    }
}

/** One history page for the filters: a blank query is left out; 30 orders a page. */
fun ApiClient.orders(cursor: String?, filters: HistoryFilters): Any? {
    val query = filters.query?.trim()?.takeIf { it.isNotEmpty() }
    return k.c(filters.status, filters.channel, query, filters.dateFrom, filters.dateTo, cursor, 30)
}
