package unnamed

import app.orderflow.core.network.generated.models.PosSyncRequest
import app.orderflow.core.network.generated.models.PosSyncResponse
import app.orderflow.core.network.generated.models.PosSyncSale
import app.orderflow.core.network.generated.models.PosSyncSaleLinesInner
import app.orderflow.core.network.generated.models.PosSyncSalePaymentsInner
import app.orderflow.feature.panel.pos.QueuedSale
import app.orderflow.feature.panel.pos.TurnLease
import kotlinx.coroutines.flow.update

// Sends the queued offline sales to the server and applies the results to the local queue and the UI state.
class PosSyncCoroutine(
    private val viewModel: PosViewModel,
    private val sales: List<QueuedSale>,
    private val forceSync: Boolean,
    private val terminalId: String,
) {

    suspend operator fun invoke() {
        val queue = viewModel.repository

        // Both outcomes fall through to the reset at the end, which clears this flag.
        viewModel._state.update { it.copy(isSyncing = true) }

        val syncSales = sales.map { sale ->
            PosSyncSale(
                id = sale.id,
                clientTime = sale.clientTime,
                turnNumber = sale.turnNumber,
                lines = sale.lines.map { line ->
                    PosSyncSaleLinesInner(
                        quantity = line.quantity,
                        unitPrice = line.unitPrice,
                        productId = line.productId,
                        name = line.name,
                    )
                },
                discountAmount = sale.discountAmount,
                payments = sale.payments.map { payment ->
                    PosSyncSalePaymentsInner(
                        methodId = payment.methodId,
                        amount = payment.amount,
                    )
                },
                attempts = sale.attempts,
            )
        }

        // The request runs inside callOf, so its outcome is matched below as Success or Failure.
        val syncResponse = SuspendHelper.callOf<PosSyncResponse> {
            // confirmSaleClosed is only ever true or null, because a false forceSync is sent as
            // null.
            val syncRequest = PosSyncRequest(
                sales = syncSales,
                confirmSaleClosed = forceSync.takeIf { it },
            )
            viewModel.repository.sync(syncRequest)
        }

        when (syncResponse) {
            is Success -> {
                // Every status except failed counts as synced; retryable and error are passed on
                // unchanged.
                val updates = syncResponse.value.results.map { result ->
                    PosLocalSyncUpdate(
                        id = result.id,
                        synced = result.status != PosStatus.failed,
                        retryable = result.retryable,
                        error = result.error,
                    )
                }
                // The pending list comes from the queue after the update, not from the sales sent.
                val pendingSales = queue.markSalesSyncResult(terminalId, updates)

                // The lease is only replaced when the response carries one; otherwise the current
                // one stays.
                syncResponse.value.lease?.let {
                    val lease = TurnLease(it.turnNumber, it.expiresInSeconds, it.renewInSeconds, it.leaseId)
                    queue.updateTurnLease(terminalId, lease)
                    viewModel._state.update { s -> s.copy(turnLease = lease) }
                }

                // Any successful sync clears turnRequired, even if no lease came back.
                viewModel._state.update { it.copy(turnRequired = false, pendingSales = pendingSales) }

                // A refresh runs only when at least one sale was newly created.
                if (syncResponse.value.results.any { it.status == PosStatus.created }) {
                    viewModel.refresh()
                }
            }

            is Failure -> {
                // A missing turn is shown through turnRequired rather than as an error event.
                if (syncResponse.error is PosSyncWithoutTurnException) {
                    viewModel._state.update { it.copy(turnRequired = true) }
                } else {
                    viewModel._events.handle(syncResponse.error)
                }
            }
        }

        viewModel._state.update { it.copy(isSyncing = false) }
    }
}
