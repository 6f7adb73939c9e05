/*
 * Submits a sale from the POS view model. It sets busy, sends the request through safeApiCall, and
 * on success empties the cart, stores the last sale and refreshes; a failure is sent to the events
 * channel instead. Busy is cleared once either branch has finished.
 */
package unnamed

import app.orderflow.core.network.generated.models.PosSaleRequest
import app.orderflow.core.network.generated.models.PosSaleResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PosSaleCoroutine(
    private val store: PosViewModel,
    private val request: PosSaleRequest,
    private val payment: CheckoutSnapshot,
    private val amount: Long,
    private val withRef: Boolean,
    completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        store._uiState.update { (it as PosUiState).copy(busy = true) }
        // The sale is sent by the first commit's DispatchingCallable 18.
        val result = safeApiCall { DispatchingCallable(store, request, 18).invoke() }
        when (result) {
            is Success<*> -> {
                val sale = result.value as PosSaleResult
                // The payment snapshot's amount is kept as the cash amount only when withRef is
                // set; otherwise LastSale gets null.
                val cashAmount = if (withRef) payment.amount else null
                store._uiState.update {
                    (it as PosUiState).copy(cart = Cart(), lastSale = LastSale(sale, cashAmount, amount))
                }
                // The refresh runs after the new state with the empty cart is in place.
                store.refresh()
            }
            is Failure -> {
                val error = result.error
                // The cart is left as it was.
                store._events.send(error)
            }
        }
        store._uiState.update { (it as PosUiState).copy(busy = false) }
    }
}
