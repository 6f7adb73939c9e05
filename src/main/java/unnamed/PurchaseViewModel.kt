package unnamed

import app.orderflow.core.network.generated.models.MenuProduct
import app.orderflow.core.network.generated.models.OkResponse
import app.orderflow.core.network.generated.models.PurchaseCreateRequest
import app.orderflow.core.network.generated.models.PurchaseCreateRequestItemsInner
import app.orderflow.core.network.generated.models.PurchaseCreateResponse
import app.orderflow.core.network.generated.models.PurchaseDetail
import app.orderflow.core.network.generated.models.PurchaseList
import app.orderflow.core.network.generated.models.PurchaseReceiveRequest
import app.orderflow.core.network.generated.models.PurchaseReceiveRequestReceiptInner
import app.orderflow.core.network.generated.models.PurchaseScanResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.await

/**
 * The purchases screen's state: the list (with the suppliers and locations to choose from), the menu's products
 * for new lines, the purchase open in detail ([data]) and the lines read from its invoice photo ([scan]).
 */
data class PurchaseUiState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val error: Content?,
    @JvmField val purchases: PurchaseList?,
    @JvmField val products: List<MenuProduct>,
    @JvmField val data: PurchaseDetail?,
    @JvmField val scan: PurchaseScanResult?,
) : PanelStateCopierLite(products, busy, data)

/** The submit coroutine's name for the running flag: [PurchaseUiState.busy]. */
fun PurchaseUiState.copy(submitting: Boolean): PurchaseUiState = copy(busy = submitting)

/**
 * The purchase form's names for a new purchase (PurchaseSubmitCoroutine): the supplier, the location, the lines,
 * the supplier's invoice reference and the notes, in the request's order.
 */
fun PurchaseCreateRequest(purchasePair: String?, session: String, items: List<PurchaseCreateRequestItemsInner>,
                          note: String?, address: String?): PurchaseCreateRequest =
    PurchaseCreateRequest(purchasePair, session, ArrayList(items), note, address)

/**
 * Purchases (route `purchases`): create one for a supplier and location, open it, place it, read its supplier
 * invoice's photo, receive lines into stock (with batch and expiry) and cancel it. Failures go to [events].
 */
class PurchaseViewModel(@JvmField val apis: ApiClient) : ClosableViewModel(), PurchaseActions {

    private val mutableState = MutableStateFlow(PurchaseUiState(true, false, false, null, null, emptyList(), null, null))

    @JvmField
    val state: MutableStateFlow<PurchaseUiState> = mutableState

    /** The state under the names the purchase lambdas read it by (SwitchTask, SaveRequestHandler). */
    @JvmField
    val stateFlow: MutableStateFlow<PurchaseUiState> = mutableState

    @JvmField
    val c: MutableStateFlow<PurchaseUiState> = mutableState

    /** The client under the name the purchase lambdas read (SwitchTask 19). */
    @JvmField
    val repository: ApiClient = apis

    @JvmField
    val events: Channel<Any?> = Channel(Channel.BUFFERED)

    /** The submit coroutine's way into [events]: each error emitted is sent there. */
    @JvmField
    val errors: FlowCollector<Any?> = FlowCollector { events.send(it) }

    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        refresh()
    }

    fun refresh() {
        mutableState.update { it.copy(refreshing = !it.loading) }
        scope.launch { load() }
    }

    private suspend fun load() {
        when (val result = safeApiCall { apis.purchases.listPurchases() }) {
            is Success<*> -> mutableState.update {
                it.copy(loading = false, refreshing = false, error = null, purchases = result.value as PurchaseList)
            }
            else -> mutableState.update { it.copy(loading = false, refreshing = false, error = (result as Failure).error) }
        }
    }

    /** Runs a change with [busy] set; true when it went through. */
    private fun change(onDone: (Boolean) -> Unit, block: suspend () -> Boolean) {
        scope.launch {
            mutableState.update { it.copy(busy = true) }
            val ok = try { block() } finally { mutableState.update { it.copy(busy = false) } }
            onDone(ok)
        }
    }

    /** Creates a purchase from (productId, quantity, unitCost) lines; [onCreated] gets its id. */
    fun createPurchase(supplierId: String, locationId: String, lines: List<PurchaseCreateRequestItemsInner>,
                       invoiceRef: String?, notes: String?, onCreated: (String) -> Unit) = change({}) {
        val request = PurchaseCreateRequest(supplierId, locationId, ArrayList(lines),
            invoiceRef?.trim()?.ifBlank { null }, notes?.trim()?.ifBlank { null })
        val created = catalogCall<PurchaseCreateResponse>(events) { SwitchTask(this@PurchaseViewModel, request, 19).invoke() }
        if (created != null) {
            load()
            onCreated(created.id)
        }
        created != null
    }

    /** Sends a new purchase (PurchaseSubmitCoroutine); the caller turns failures into events. */
    suspend fun createPurchase(request: PurchaseCreateRequest): PurchaseCreateResponse {
        @Suppress("UNCHECKED_CAST")
        val call = SwitchTask(this, request, 19).invoke() as Call<PurchaseCreateResponse>
        return call.await()
    }

    /** After a purchase was created: the list is loaded again. */
    suspend fun onPurchaseCreated() = load()

    fun open(id: String) {
        scope.launch {
            catalogCall<PurchaseDetail>(events) { apis.purchases.getPurchase(id) }?.let { detail ->
                mutableState.update { it.copy(data = detail, scan = if (it.data?.id == id) it.scan else null) }
            }
        }
    }

    fun close() = mutableState.update { it.copy(data = null, scan = null) }

    private suspend fun reopen(id: String) {
        load()
        catalogCall<PurchaseDetail>(events) { apis.purchases.getPurchase(id) }?.let { d -> mutableState.update { it.copy(data = d) } }
    }

    fun place(id: String, onDone: (Boolean) -> Unit = {}) = change(onDone) {
        (catalogCall<OkResponse>(events) { apis.purchases.placePurchase(id) } != null).also { if (it) reopen(id) }
    }

    fun cancel(id: String, onDone: (Boolean) -> Unit = {}) = change(onDone) {
        (catalogCall<OkResponse>(events) { apis.purchases.cancelPurchase(id) } != null).also { if (it) reopen(id) }
    }

    /** Receives lines (productId, quantity, unitCost?, batchCode?, batchExpiresAt?) into stock. */
    fun receive(id: String, lines: List<PurchaseReceiveRequestReceiptInner>, invoiceRef: String?, onDone: (Boolean) -> Unit = {}) =
        change(onDone) {
            val request = PurchaseReceiveRequest(invoiceRef?.trim()?.ifBlank { null }, ArrayList(lines))
            (catalogCall<OkResponse>(events) { apis.purchases.receive(id, request) } != null).also {
                if (it) {
                    mutableState.update { s -> s.copy(scan = null) }
                    reopen(id)
                }
            }
        }

    /** Sends the supplier invoice's photo; the lines read come back in [PurchaseUiState.scan] for review. */
    fun scanInvoice(id: String, bytes: ByteArray, mimeType: String, onDone: (Boolean) -> Unit = {}) = change(onDone) {
        val scan = catalogCall<PurchaseScanResult>(events) {
            apis.purchases.scanInvoice(id, filePart("imagen", "factura", bytes, mimeType))
        }
        if (scan != null) mutableState.update { it.copy(scan = scan) }
        scan != null
    }

    /** A change of one purchase run while busy (the receive form's submit); [onDone] gets whether it went. */
    override fun run(id: String, onDone: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        val done = onDone as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val send = block as suspend () -> Any?
        change({ done(it) }) { send() == true }
    }

    /** Receives the form's lines (ReceiveItem) into stock (the request is ActionTask 2's); on success the purchase shows again. */
    suspend fun sendReceive(id: String, items: List<*>, invoiceRef: String?): Boolean {
        val ok = catalogCall<OkResponse>(events) { ActionTask(this, id, items, invoiceRef, 2.toByte()).run() } != null
        if (ok) {
            mutableState.update { s -> s.copy(scan = null) }
            reopen(id)
        }
        return ok
    }

    /** DispatchTask 7 (the cancel dialog's confirm): cancels purchase [id] while busy; [onDone] gets whether it went. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    // The callback is an R8 merged lambda that is also a Function0 (h20), so Kotlin's arity check on a function-type
    // cast would refuse it: it is called through the app's Function1 name, a plain interface cast.
    fun e(id: String, onDone: Any?, block: Any?) = cancel(id) { (onDone as unnamed.Function1<Any?, Any?>).invoke(it) }
}
