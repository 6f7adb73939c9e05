package unnamed

import app.orderflow.core.network.generated.models.DeliveryChargeRequest
import app.orderflow.core.network.generated.models.Driver
import app.orderflow.core.network.generated.models.DriverList
import app.orderflow.core.network.generated.models.InvoiceTicket
import app.orderflow.core.network.generated.models.OrderDetail
import app.orderflow.core.network.generated.models.UpdateOrderStatusRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The order detail's state (the screens also call it OrderDetailUiState and DriverState): the order, its first
 * load, a change running ([busy]), the last load's error, the active drivers to pick from (null while they load)
 * and the receipt ticket once fetched.
 */
data class ReceiptState(
    @JvmField val detail: OrderDetail?,
    @JvmField val loading: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val error: Content?,
    @JvmField val drivers: List<Driver>?,
    @JvmField val receipt: InvoiceTicket?,
) {
    /** A change is running, as the receipt actions read it. */
    @JvmField val saving: Boolean = busy

    /** A change is running, as the detail's status buttons read it (they are disabled meanwhile). */
    @JvmField val locked: Boolean = busy
}

/**
 * The order detail (route `order/{orderId}`; the screens also call it OrderDetailViewModel): loads the order,
 * changes its status, assigns a driver or pager, charges the delivery and fetches its receipt ticket. A change
 * that the server refuses goes to [events] as the app's error; one that passes reloads the order.
 */
class ReceiptViewModel(handle: SavedStateHandle, @JvmField val apis: ApiClient, @JvmField val appEvents: AppEvents) :
    ClosableViewModel() {

    @JvmField
    val orderId: String = handle.get("orderId") as String

    val repository: ApiClient
        get() = apis

    @JvmField
    val uiState: MutableStateFlow<ReceiptState> = StateFlowHolder.create(ReceiptState(null, true, false, null, null, null))

    /** One-shot messages for the screen: a [Content] error, a fetched receipt [InvoiceTicket] to print or its [InvoicePdfReady] to share. */
    @JvmField
    val events: Channel<Any?> = Channel(Channel.BUFFERED)

    init {
        refresh()
    }

    fun refresh() {
        dispatch(ViewModelTask(this, null, 1))
        dispatch(ViewModelTask(this, null, 2))
    }

    /** Runs one of the detail's coroutine bodies in the view model's scope. */
    fun dispatch(block: (Any?, Any?) -> Any?) {
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, block, 3)
    }

    fun changeStatus(status: OrderStatus) {
        dispatch(SettingsSaveAction(this, status, null, 11))
    }

    fun assignDriver(driverId: String?) {
        dispatch(SettingsSaveAction(this, driverId, null, 9))
    }

    fun assignPager(pagerNumber: Int?) {
        dispatch(SettingsSaveAction(this, pagerNumber, null, 10))
    }

    fun setDeliveryCharge(charge: Boolean) {
        dispatch(ReceiptPrintAction(this, charge, null, 1))
    }

    /** Reads the order again; a failure is kept as the state's error. */
    suspend fun load() {
        when (val outcome = SuspendHelper.safeCall { apis.orderApi.getOrder(orderId) }) {
            is Success<*> -> uiState.update { it.copy(detail = outcome.value as OrderDetail, loading = false, error = null) }
            is Failure -> uiState.update { it.copy(loading = false, error = outcome.error) }
            else -> throw NoBranchException()
        }
    }

    /** Runs one change while [ReceiptState.busy]: a success reloads the order, a failure goes to [events]. */
    suspend fun perform(call: suspend () -> Any?): Boolean {
        uiState.update { it.copy(busy = true) }
        try {
            val outcome = SuspendHelper.safeCall(call)
            if (outcome is Failure) {
                events.send(outcome.error)
                return false
            }
            load()
            return true
        } finally {
            uiState.update { it.copy(busy = false) }
        }
    }

    /** [dispatch] under the name the driver and pager dialogs call. */
    fun launch(block: (Any?, Any?) -> Any?) = dispatch(block)

    /** Runs a coroutine body in the view model's scope, then [onDone] (PosSyncAction 12's confirm, built nowhere). */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(onDone: Action?, block: Any?) {
        dispatch(block as (Any?, Any?) -> Any?)
        onDone?.invoke()
    }
}

/** Coroutine bodies of the order detail and the settings screens; [kind] picks one. */
class SettingsSaveAction(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: Any?): Any? =
        when (kind.toInt()) {
            // The coupon list's delete confirmation: the call deleting the coupon (CouponViewModel.g runs it).
            3 -> (owner as CouponViewModel).repository.coupons.delete(value as String)
            // The settings sections' saves (CaseFunction 15-12), run by StateViewModel.refresh: invoice, inventory,
            // pager, POS, the calls of the first commit's DispatchingCallable 4-7.
            5, 6, 7, 8 -> DispatchingCallable(owner, value, (kind - 1).toByte()).invoke()
            // The order detail moves its order to another status (cancelling too).
            11 -> {
                val detail = owner as ReceiptViewModel
                detail.perform { detail.apis.orderApi.updateStatus(detail.orderId, UpdateOrderStatusRequest(value as OrderStatus)) }
            }
            // The order detail's driver and pager dialogs: the order goes to the chosen driver (by id) or pager
            // (the calls are DispatchingCallable 10 and 11).
            9 -> {
                val detail = owner as ReceiptViewModel
                detail.perform { DispatchingCallable(detail, value, 10).invoke() }
            }
            10 -> {
                val detail = owner as ReceiptViewModel
                detail.perform { DispatchingCallable(detail, value, 11).invoke() }
            }
            else -> throw IllegalStateException("SettingsSaveAction $kind")
        }
}

/** Coroutine bodies of the order detail; [kind] picks one. */
class ViewModelTask(
    private val owner: Any,
    private val value: Any?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val detail = owner as ReceiptViewModel
        when (kind.toInt()) {
            1 -> detail.load()
            // The drivers an order can be given: the active ones; a failed load leaves the list empty.
            2 -> {
                val outcome = SuspendHelper.safeCall { detail.apis.driversApi.list() }
                val drivers = if (outcome is Success<*>) (outcome.value as DriverList).drivers.filterIsInstance<Driver>().filter { it.isActive } else emptyList()
                detail.uiState.update { it.copy(drivers = drivers) }
            }
            // The receipt ticket of the order, for printing or sharing: kept in the state and handed to the screen.
            3 -> when (val outcome = SuspendHelper.safeCall { detail.apis.invoicesApi.fetchForOrder(detail.orderId) }) {
                is Success<*> -> {
                    detail.uiState.update { it.copy(receipt = outcome.value as InvoiceTicket) }
                    detail.events.send(outcome.value)
                }
                is Failure -> detail.events.send(outcome.error)
                else -> throw NoBranchException()
            }
            // The receipt as a PDF on its roll, to share: the ticket fetched and laid out (TaskSuspendLambda 0).
            6 -> when (val outcome = SuspendHelper.safeCall { detail.apis.invoicesApi.fetchForOrder(detail.orderId) }) {
                is Success<*> -> {
                    val ticket = outcome.value as InvoiceTicket
                    val page = TaskSuspendLambda(ticket, null, 0).invokeSuspend(Unit) as PanelTutorial
                    detail.events.send(InvoicePdfReady(page.first as ByteArray, ticket.filename))
                }
                is Failure -> detail.events.send(outcome.error)
                else -> throw NoBranchException()
            }
            else -> throw IllegalStateException("ViewModelTask $kind")
        }
    }
}

/** Coroutine bodies of the order detail's receipt and delivery rows; [kind] picks one. */
class ReceiptPrintAction(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind.toInt()) {
            // Charges the delivery fee to the order, or takes it off.
            1 -> {
                val detail = owner as ReceiptViewModel
                detail.perform { detail.apis.orderApi.deliveryCharge(detail.orderId, DeliveryChargeRequest(value as Boolean)) }
            }
            else -> throw IllegalStateException("ReceiptPrintAction $kind")
        }
    }
}
