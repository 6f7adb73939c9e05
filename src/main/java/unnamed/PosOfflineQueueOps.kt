package unnamed

import app.orderflow.feature.panel.pos.PosOfflineQueue
import app.orderflow.feature.panel.pos.QueuedSale
import app.orderflow.feature.panel.pos.TurnLease

/**
 * The offline queue's writes as the sync calls them, each run by [PosOfflineQueue.runInIo] (PosSyncAction's kinds):
 * the sync results applied to queue.json (the sales still pending come back), the new lease to lease.json.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PosOfflineQueue.markSalesSyncResult(key: String, results: List<SaleResult>): List<QueuedSale> =
    runInIo(PosSyncAction(ArrayList(results), key, this, 7)) as List<QueuedSale>

suspend fun PosOfflineQueue.updateTurnLease(key: String, lease: TurnLease) {
    runInIo(PosSyncAction(lease, key, this, 10))
}
