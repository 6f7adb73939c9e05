package unnamed

import app.orderflow.core.network.generated.models.CategoryInput
import app.orderflow.core.network.generated.models.CouponInput
import app.orderflow.core.network.generated.models.ZoneInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** The product editor is the menu's view model. */
typealias ProductEditorViewModel = ImportViewModel

/** Coupons are saved through the coupons' view model (TaggedContinuation hands it in). */
typealias CouponRepository = CouponViewModel

typealias SupplierRepository = SupplierViewModel

/** A tooltip's show block (LoadingMonitor's wait). */
typealias m50 = MonitorLambda

/** The supplier form's values (SubmitCoroutine 3); [active] is sent in the input's last slot. */
data class SupplierForm(
    @JvmField val name: String,
    @JvmField val contactName: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val address: String,
    @JvmField val taxId: String,
    @JvmField val notes: String,
    @JvmField val active: Int?,
)

/** A view model that sends a two-string request and reports the outcome on [events] (SubmitCoroutine 1). */
interface SubmitViewModel {
    val events: SubmitEvents
    suspend fun submit(first: String?, second: String?): Any?
}

/** A submit's outcome events: the channel the screen reads, sent to from a state machine. */
class SubmitEvents(@JvmField val channel: Channel<Any?> = Channel(Channel.BUFFERED)) {
    /** Sends [event]: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>, event: Any?): Any? =
        (suspend { channel.send(event) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class SubmitFailed(@JvmField val error: Content)

object SubmitSucceeded

/** The save calls with an id (11 coupon, 17 the two-string submit). */
class UpdateRequest(private val owner: Any?, private val first: Any?, private val second: Any?, private val id: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = when (id) {
        11 -> (owner as CouponViewModel).repository.coupons.update(first as String, second as CouponInput)
        17 -> (owner as SubmitViewModel).submit(first as String?, second as String?)
        else -> throw IllegalStateException("UpdateRequest: unknown id $id")
    }
}

/** The supplier's update call is the first commit's PosSyncAction 13. */
typealias UpdateSupplierRequest = PosSyncAction

/** The create calls (24 coupon). */
class CreateCouponRequest(private val owner: Any?, private val input: Any?, private val id: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (id) {
        24 -> (owner as CouponViewModel).repository.coupons.create(input as CouponInput)
        else -> throw IllegalStateException("CreateCouponRequest: unknown id $id")
    }
}

/** The product's and the supplier's create calls are the first commit's ActionDispatcher3 28 and DispatchingCallable 23. */
typealias CreateProductRequest = ActionDispatcher3

typealias CreateSupplierRequest = DispatchingCallable

/** Runs one call as the app's result. */
suspend fun runApiCall(block: suspend () -> Any?): ApiResult = safeApiCall(block)

/** The category's update and create calls are the first commit's DispatchTask 26 and ActionDispatcher3 27. */
fun updateCategory(viewModel: ImportViewModel, id: String, input: CategoryInput): Any? = DispatchTask(viewModel, id, input, 26).invoke()

fun createCategory(viewModel: ImportViewModel, input: CategoryInput): Any? = ActionDispatcher3(viewModel, input, 27).invoke()

/** The zone form is the zones' view model. */
typealias ZoneFormViewModel = ZoneListViewModel

/** The zone form's fields as typed (the numbers are parsed on submit). */
data class ZoneForm(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val codes: String,
    @JvmField val fee: String,
    @JvmField val minimumOrder: String,
    @JvmField val estimate: String,
    @JvmField val active: Boolean,
)

fun createZone(viewModel: ZoneListViewModel, input: ZoneInput): Any? = viewModel.repository.zoneApi.saveZone(input)

/** The zone's update call: the first commit's PosSyncAction 17. */
fun updateZone(viewModel: ZoneListViewModel, id: String, input: ZoneInput): Any? = PosSyncAction(viewModel, id, input, 17).run()

/** The app's call result as the location save names it. */
typealias mh<T> = Result<T>

/** The app's safe call as the location save names it. */
object mn5 {
    suspend fun <T> a(block: suspend () -> T): Result<T> = safeApiCall(block)
}
