package unnamed

import app.orderflow.core.network.generated.models.InvoiceList
import app.orderflow.core.network.generated.models.InvoiceRow
import app.orderflow.core.network.generated.models.InvoiceTicket
import app.orderflow.panel.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.Call

/**
 * The invoice list's state: the filter, the rows and list of the last load, loading/refreshing flags, the orders whose
 * invoice is being issued or annulled, the last error and a message for the snackbar (a done one: its string and the number).
 */
data class InvoicesState(
    @JvmField val filter: InvoiceFilter = InvoiceFilter.all,
    @JvmField val rows: List<InvoiceRow> = emptyList(),
    @JvmField val invoiceList: InvoiceList? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val issuing: Set<String> = emptySet(),
    @JvmField val annulling: Set<String> = emptySet(),
    @JvmField val error: Content? = null,
    @JvmField val message: Any? = null,
    /** The next page's cursor (null: no more pages) and whether it is loading (MenuImportCoroutine 0). */
    @JvmField val nextCursor: String? = null,
    @JvmField val loadingMore: Boolean = false,
) : InvoiceListState(filter, rows, nextCursor, loadingMore)

/** The invoice list with issue or retry and annul (the screen opens the PDF and prints through the ticket). */
class InvoicesViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    /** The client under the name the merged lambdas read. */
    @JvmField val b: ApiClient = repository
    /** The client under the name the invoice lambdas read. */
    @JvmField val api: ApiClient = repository
    @JvmField val uiState = MutableStateFlow(InvoicesState())
    @JvmField val state = uiState

    init {
        load(InvoiceFilter.all)
    }

    fun refresh() {
        uiState.value = uiState.value.copy(refreshing = true)
        load(uiState.value.filter)
    }

    fun load(filter: InvoiceFilter) {
        uiState.value = uiState.value.copy(filter = filter, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { ActionDispatcher3(this@InvoicesViewModel, filter, 9).invoke() }
            val current = uiState.value
            uiState.value = if (result is Success<*>) {
                val list = result.value as InvoiceList
                @Suppress("UNCHECKED_CAST")
                current.copy(rows = list.invoices as List<InvoiceRow>, invoiceList = list, loading = false, refreshing = false,
                    nextCursor = list.nextCursor, loadingMore = false)
            } else {
                current.copy(loading = false, refreshing = false, error = (result as Failure).error)
            }
        }
    }

    /** Issues (or retries) the e-invoice of an order; its number shows in the message. */
    fun issue(orderId: String) = run(orderId, false) { repository.invoicesApi.emit(orderId) }

    /** Annuls an issued invoice with a credit note; a blank reason is sent as none. */
    fun annul(orderId: String, reason: String) =
        run(orderId, true) { DispatchTask(this, orderId, reason, 17).invoke() as Call<*> }

    fun run(orderId: String, annul: Boolean, call: () -> Call<*>) {
        val current = uiState.value
        if (orderId in current.issuing || orderId in current.annulling) return
        uiState.value = if (annul) current.copy(annulling = current.annulling + orderId) else current.copy(issuing = current.issuing + orderId)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { call() }
            val after = uiState.value
            val cleared = after.copy(issuing = after.issuing - orderId, annulling = after.annulling - orderId)
            uiState.value = when (result) {
                is Success<*> -> cleared.copy(message = (if (annul) R.string.invoices_annulled else R.string.invoices_issued) to number(result.value))
                is Failure -> cleared.copy(error = result.error, message = (result.error as? ApiError)?.message)
                else -> cleared
            }
            if (result is Success<*>) load(uiState.value.filter)
        }
    }

    /** The ticket of an order's invoice for the screen to print (InvoiceTicketReady), or why it failed (InvoiceFailed). */
    @JvmField val events = Channel<Any?>(Channel.BUFFERED)

    /** Fetches the order's invoice ticket; the screen prints it on the roll of its width. */
    fun print(orderId: String) {
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { ActionDispatcher3(this@InvoicesViewModel, orderId, 7).invoke() }
            events.send(if (result is Success<*>) InvoiceTicketReady(result.value as InvoiceTicket) else InvoiceFailed((result as Failure).error))
        }
    }

    fun messageShown() {
        uiState.value = uiState.value.copy(message = null)
    }

    private fun number(value: Any?): String? = when (value) {
        is app.orderflow.core.network.generated.models.EmitInvoiceResponse -> value.number
        is app.orderflow.core.network.generated.models.AnnulInvoiceResponse -> value.number
        else -> null
    }
}
