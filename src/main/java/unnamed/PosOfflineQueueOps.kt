package unnamed

import app.orderflow.core.network.generated.models.PosCatalog
import app.orderflow.core.network.generated.models.PosState
import app.orderflow.feature.panel.pos.PosOfflineQueue
import app.orderflow.feature.panel.pos.QueuedSale
import app.orderflow.feature.panel.pos.TurnLease
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The offline queue's files as the POS reads and writes them. Writes run through [PosOfflineQueue.runInIo] (PosSyncAction's
 * kinds): the sync results applied to queue.json (the sales still pending come back), the new lease to lease.json.
 * Reads give null (or the empty queue) when a file is missing or unreadable.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PosOfflineQueue.markSalesSyncResult(key: String, results: List<SaleResult>): List<QueuedSale> =
    runInIo(PosSyncAction(this, key, ArrayList(results), 7)) as List<QueuedSale>

suspend fun PosOfflineQueue.updateTurnLease(key: String, lease: TurnLease) {
    runInIo(PosSyncAction(this, key, lease, 10))
}

/** The last state saved for [key] (state.json), or null when there is none or it cannot be read. */
@Suppress("UNCHECKED_CAST")
suspend fun PosOfflineQueue.loadState(key: String): PosState? =
    readSaved(key, "state.json", PosState.`$serializer`.INSTANCE as KSerializer<PosState>)

/** The last catalogue saved for [key] (catalog.json), or null. */
@Suppress("UNCHECKED_CAST")
suspend fun PosOfflineQueue.loadCatalog(key: String): PosCatalog? =
    readSaved(key, "catalog.json", PosCatalog.`$serializer`.INSTANCE as KSerializer<PosCatalog>)

/** The turn lease saved for [key] (lease.json), or null. */
@Suppress("UNCHECKED_CAST")
suspend fun PosOfflineQueue.loadLease(key: String): TurnLease? =
    readSaved(key, "lease.json", TurnLease.`$serializer`.INSTANCE as KSerializer<TurnLease>)

/** The queued sales of [key] (queue.json), read under the queue's lock. */
@Suppress("UNCHECKED_CAST")
suspend fun PosOfflineQueue.loadSales(key: String): List<QueuedSale> =
    runInIo(object : Action {
        override fun invoke(): Any? = loadQueue(key)
    }) as List<QueuedSale>

private suspend fun <T> PosOfflineQueue.readSaved(key: String, name: String, serializer: KSerializer<T>): T? =
    withContext(Dispatchers.IO) {
        val file = File(dirFor(key), name)
        if (!file.exists()) {
            null
        } else {
            try {
                json.decodeFromString(serializer, FileIo.readText(file))
            } catch (e: Exception) {
                null
            }
        }
    }
