/*
 * Turns the queued sales into a sync request, sends it through DispatchingCallable inside
 * safeApiCall, and applies the outcome. The syncing flag in the UI state is set first and cleared
 * after either result branch. On success the navigator marks each sale's result, and its returned
 * list becomes the shown queue. An optional lease is stored and shown, and a created result
 * triggers a refresh. On failure the error goes to the events channel.
 */
package unnamed

import app.orderflow.core.network.generated.models.PosSyncRequest
import app.orderflow.core.network.generated.models.PosSyncResponse
import app.orderflow.core.network.generated.models.PosSyncResult
import app.orderflow.core.network.generated.models.PosSyncSale
import app.orderflow.core.network.generated.models.PosSyncSaleLinesInner
import app.orderflow.core.network.generated.models.PosSyncSalePaymentsInner
import app.orderflow.feature.panel.pos.QueuedSale
import app.orderflow.feature.panel.pos.TurnLease
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Sends the queued offline sales to the server and applies the results to the local queue and the UI state.
class PosSyncCoroutine(
    private val viewModel: PosViewModel,
    private val sales: List<QueuedSale>,
    private val forceSync: Boolean,
    private val terminalId: String,
    completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Lets the class serve as a CoroutineScope block: the suspend body starts on the given
     * continuation without interception and returns its result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val queue = viewModel.navigator

        viewModel._uiState.update { (it as PosUiState).copy(syncing = true) }

        // Copies each queued sale field by field into the network model; lines and payments go
        // into fresh ArrayLists, and attempts is passed unchanged.
        val syncSales = sales.map { sale ->
            PosSyncSale(
                sale.id,
                sale.clientTime,
                sale.turnNumber,
                ArrayList(sale.lines.map { line ->
                    PosSyncSaleLinesInner(
                        line.quantity,
                        line.unitPrice,
                        line.productId,
                        line.name,
                    )
                }),
                sale.discountAmount,
                ArrayList(sale.payments.map { payment ->
                    PosSyncSalePaymentsInner(
                        payment.methodId,
                        payment.amount,
                    )
                }),
                sale.attempts,
            )
        }

        val syncResponse = safeApiCall {
            // renewLease is only ever true or null, because a false forceSync is sent as null.
            val syncRequest = PosSyncRequest(
                ArrayList(syncSales),
                forceSync.takeIf { it },
            )
            // Sent by the first commit's DispatchingCallable 20.
            DispatchingCallable(viewModel, syncRequest, 20).invoke()
        }

        when (syncResponse) {
            is Success<*> -> {
                val updates = (syncResponse.value as PosSyncResponse).results.map { result ->
                    result as PosSyncResult
                    // The success flag is true for every status except failed, so created and any
                    // other status count alike here.
                    SaleResult(
                        result.id,
                        result.status != PosSyncStatus.failed,
                        result.retryable,
                        result.error,
                    )
                }
                // The list this returns, not the input sales, is what later replaces the queue in
                // the UI state.
                val pendingSales = queue.markSalesSyncResult(terminalId, updates)

                (syncResponse.value as PosSyncResponse).lease?.let {
                    val lease = TurnLease(it.from, it.to, it.next, it.date)
                    queue.updateTurnLease(terminalId, lease)
                    viewModel._uiState.update { s -> (s as PosUiState).copy(lease = lease) }
                }

                // Any successful sync shows the queue as it is after the update.
                viewModel._uiState.update { (it as PosUiState).copy(queue = pendingSales) }

                // A refresh runs only if at least one result has status created; for example,
                // three results with one created trigger one refresh.
                if ((syncResponse.value as PosSyncResponse).results.any { (it as PosSyncResult).status == PosSyncStatus.created }) {
                    viewModel.refresh()
                }
            }

            is Failure -> {
                // On failure the queue and lease stay as they were, and only the error is
                // forwarded.
                viewModel._events.send(syncResponse.error)
            }
        }

        viewModel._uiState.update { (it as PosUiState).copy(syncing = false) }
    }
}
