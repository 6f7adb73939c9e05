package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.orderflow.core.network.generated.models.InvoiceList
import app.orderflow.core.network.generated.models.OrderSummary
import app.orderflow.core.network.generated.models.Stats
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import java.io.FileNotFoundException

/** The outcome of a load, as CoroutineJob's bodies name it. */
typealias LoadOutcome<T> = Result<T>

/** The order history's view model (the graph also calls it OrdersListViewModel). */
typealias OrdersListViewModel = OrderQuery

/** The filters of the history page, as the next-page body reads them. */
val HistorialState.filter: HistoryFilters get() = filters

/** The orders listed so far. */
@Suppress("UNCHECKED_CAST")
val HistorialState.orders: List<OrderSummary> get() = items as List<OrderSummary>

/** The history state with the next page merged in: [orders] and [nextCursor] replace the listed ones. */
fun HistorialState.copy(
    orders: List<OrderSummary> = this.orders,
    nextCursor: String? = this.nextCursor,
    isLoadingMore: Boolean = loadingMore,
    error: Content? = this.error,
): HistorialState = HistorialState(filters, orders, nextCursor, totals, loading, isLoadingMore, refreshing, error)

/** The statistics' source: the client's stats service. */
typealias ReportsRepository = ApiClient

/** The figures of [period] (a range's name: today, week, ...); the server keeps one shop per client. */
fun ApiClient.stats(shopId: String, period: String): Any? = statsApi.getStats(OrderCommand.valueOf(period), null, null)

fun ApiClient.marginAnalysis(shopId: String, period: String): Any? =
    statsApi.getMarginAnalysis(OrderCommand.valueOf(period), null, null)

/** The statistics state under the loading names of the stats body. */
fun StatsUiState.copy(
    isLoading: Boolean = loading,
    isRefreshing: Boolean = refreshing,
    stats: Stats? = this.stats,
    error: Content? = this.error,
): StatsUiState = copy(loading = isLoading, refreshing = isRefreshing, stats = stats, error = error)

/** The panel's messages: the error and the last success text are cleared. */
fun PanelViewModel.clearMessages() = state.update { it.copy(error = null, uploaded = null) }

/** A success text for the panel (kept where the upload's confirmation is shown). */
fun PanelViewModel.notifySuccess(message: String) = state.update { it.copy(uploaded = message) }

/** The screen's message host (the snackbar gate). */
typealias MessageHost = RequestGate

/** Shows [message] for a short time. */
suspend fun RequestGate.show(message: String): Any? = runShort(message)

/** The host's current requests, as a stream for a collector. */
val RequestGate.messages: ReceiveFlow get() = ReceiveFlow(currentRequest, false)

/** A picked menu file: its bytes, display name and type. */
class ImportFile(@JvmField val bytes: ByteArray, @JvmField val name: String, @JvmField val mimeType: String)

/** Reads the file at [uri]; null when it can't be read or is over the import limit (5 MB). */
fun readImportFile(context: Context, uri: Uri): ImportFile? {
    val resolver = context.contentResolver
    val bytes = try { resolver.openInputStream(uri)?.use { it.readBytes() } } catch (e: FileNotFoundException) { null } ?: return null
    if (bytes.size > ScreenLambda.MAX_FILE_BYTES) return null
    var name = uri.lastPathSegment ?: "menu.csv"
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) name = cursor.getString(0)
    }
    return ImportFile(bytes, name, resolver.getType(uri) ?: "text/csv")
}

/** Runs [block], failing with a timeout after [millis]. */
suspend fun <T> awaitWithTimeout(millis: Long, block: suspend () -> T): T = withTimeout(millis) { block() }

/** OrderActionCoroutine's invoice call (id 6); the invoice list's first page (9) is the first commit's ActionDispatcher3 9. */
class InvoiceRequest(private val owner: Any?, private val id: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (id) {
        // The order detail's invoice ticket (OrderActionCoroutine tag 2, for printing).
        6 -> (owner as ReceiptViewModel).apis.invoicesApi.fetchForOrder(owner.orderId)
        else -> throw IllegalStateException("InvoiceRequest: unknown id $id")
    }
}

/** The rows of an invoice page. */
val InvoiceList.items: List<*> get() = invoices

/** The cursor of the page after this one (the list state's third slot). */
val InvoiceList.totalCount: String? get() = nextCursor

/** The invoice list's state under the reload step's name (CoroutineStep 21). */
typealias InvoicesUiState = InvoiceListState
