package unnamed

import app.orderflow.core.network.generated.models.InventoryItem
import app.orderflow.core.network.generated.models.InventoryState
import app.orderflow.core.network.generated.models.Kardex
import app.orderflow.core.network.generated.models.LocationList
import app.orderflow.core.network.generated.models.StockMoveRequest
import app.orderflow.core.network.generated.models.StockTransferRequest
import app.orderflow.core.network.generated.models.TrackProductRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The inventory screen's state: stock by product and location with its value, the expiry summary and the move
 * reasons ([data]), the edit mode, a change running ([busy]), the kardex of the product open ([kardex]) and the
 * business's locations as id and name pairs ([options]: a transfer needs two).
 */
data class InventoryUiState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val error: Content?,
    @JvmField val data: InventoryState?,
    @JvmField val editMode: Boolean,
    @JvmField val kardexProductId: String?,
    @JvmField val kardex: Kardex?,
    @JvmField val options: List<PanelTutorial> = emptyList(),
)

/** The state's copy under the names LocationLoader gives its slots (isLoading, inventory, tutorials = options). */
fun InventoryUiState.copy(
    isLoading: Boolean = loading,
    inventory: InventoryState? = data,
    error: Content? = this.error,
    tutorials: List<PanelTutorial> = options,
): InventoryUiState = copy(loading = isLoading, data = inventory, error = error, options = tutorials)

/** The inventory view model under the name LocationLoader's loads take. */
typealias LocationOwner = InventoryViewModel

/** LocationLoader's calls: the inventory state and the business's locations. */
suspend fun fetchInventory(owner: LocationOwner): InventoryState = sent(owner.apis.inventoryApi.getInventoryState())

suspend fun fetchLocations(owner: LocationOwner): LocationList = sent(owner.apis.locationApi.list())

/**
 * Inventory (route `inventory`): stock state, valuation and expiry; moves with a reason, physical counts,
 * transfers between locations, tracking a product and its kardex. A change the server refuses goes to [events]
 * as the app's error; one that passes clears it (a null) and reloads the state (and the open kardex).
 */
class InventoryViewModel(@JvmField val apis: ApiClient) : ClosableViewModel() {
    /** The client under the name the merged lambdas read. */
    @JvmField val b: ApiClient = apis

    private val mutableState = MutableStateFlow(InventoryUiState(true, false, false, null, null, false, null, null))

    @JvmField
    val state: StateFlow<InventoryUiState> = mutableState

    /** The state as LocationLoader's loads update it. */
    @JvmField
    val uiState: MutableStateFlow<InventoryUiState> = mutableState

    @JvmField
    val events: Channel<Any?> = Channel(Channel.BUFFERED)

    /** The errors of the changes the server refused, as the screen shows them (the latest one; null after a change passes). */
    @JvmField
    val failures: Flow<Any?> = events.receiveAsFlow()

    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        refresh()
    }

    fun refresh() {
        mutableState.update { it.copy(refreshing = !it.loading) }
        scope.launch { load() }
    }

    /** The locations (LocationLoader.loadLocations), then the stock (loadInventory). */
    private suspend fun load() {
        loadLocations(this)
        loadInventory(this)
        mutableState.update { it.copy(refreshing = false) }
        state.value.kardexProductId?.let { id ->
            catalogCall<Kardex>(events) { apis.inventoryApi.fetchKardex(id) }?.let { k ->
                mutableState.update { if (it.kardexProductId == id) it.copy(kardex = k) else it }
            }
        }
    }

    fun setEditMode(on: Boolean) = mutableState.update { it.copy(editMode = on) }

    /** Runs a change with [busy] set; when it passes the state reloads and [onDone] runs. */
    fun launch(onDone: () -> Any?, block: suspend () -> Any?) = settle(onDone) { safeApiCall(block) }

    private fun settle(onDone: () -> Any?, call: suspend () -> Result<*>) {
        scope.launch {
            mutableState.update { it.copy(busy = true) }
            val result = try { call() } finally { mutableState.update { it.copy(busy = false) } }
            if (result is Success<*>) {
                events.trySend(null)
                load()
                onDone()
            } else {
                events.trySend((result as Failure).error)
            }
        }
    }

    /** A stock move: PURCHASE adds, WASTE and OUTPUT take out, ADJUSTMENT adds or (negative) takes out. */
    fun move(productId: String, type: StockMoveType, quantity: Int, locationId: String?, reasonCode: StockMoveReason?,
             note: String?, unitCost: Int? = null, batchCode: String? = null, batchExpiresAt: String? = null,
             onDone: () -> Unit = {}) = launch(onDone) {
        apis.inventoryApi.moveStock(StockMoveRequest(productId, type, quantity, locationId, unitCost, reasonCode,
            note?.trim()?.ifBlank { null }, batchCode?.trim()?.ifBlank { null }, batchExpiresAt))
    }

    /** A physical count (the first commit's InventoryItemRefresher): the item's stock at its location becomes [counted]. */
    fun count(item: InventoryItem, counted: Int, onDone: () -> Any? = {}) = settle(onDone) {
        suspendCoroutineUninterceptedOrReturn { InventoryItemRefresher(apis, item, counted, it).invokeSuspend(Unit) } as Result<*>
    }

    fun transfer(productId: String, fromLocationId: String, toLocationId: String, quantity: Int, reason: String,
                 onDone: () -> Unit = {}) = launch(onDone) {
        apis.inventoryApi.transferStock(StockTransferRequest(quantity, productId, fromLocationId, toLocationId, reason.trim()))
    }

    /** Starts or stops tracking a product's stock, with its minimum and whether it keeps batches. */
    fun track(productId: String, trackStock: Boolean, minStock: Int?, trackBatches: Boolean?, onDone: () -> Unit = {}) =
        launch(onDone) { apis.inventoryApi.b(productId, TrackProductRequest(7, trackStock, minStock, trackBatches)) }

    /** Opens a product's kardex (its moves, newest first). */
    fun openKardex(productId: String) {
        mutableState.update { it.copy(kardexProductId = productId, kardex = null) }
        scope.launch {
            catalogCall<Kardex>(events) { apis.inventoryApi.fetchKardex(productId) }?.let { k ->
                mutableState.update { if (it.kardexProductId == productId) it.copy(kardex = k) else it }
            }
        }
    }

    fun closeKardex() = mutableState.update { it.copy(kardexProductId = null, kardex = null) }
}
