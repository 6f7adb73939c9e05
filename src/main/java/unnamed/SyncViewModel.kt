package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** How the last upload of a store's changes ended. */
enum class SyncStatus { SinConexion, Hecho }

/** Where a sync load comes from (the app). */
enum class SyncSource { app }

/** What was loaded for the selected store (null before the first load). */
class SyncSnapshot(@JvmField val data: Any?)

/** Uploads a store's changes and loads its data back. */
interface SyncRepository {
    suspend fun upload(storeId: String, changes: ArrayList<*>): Boolean
    suspend fun load(storeId: String, source: SyncSource): SyncSnapshot
}

/**
 * The holder a store sync (StoreSyncCoroutine) runs against: one sync at a time under [syncMutex]; a sync asked
 * for while another runs is kept in [queuedId] and started by [requestSync] when that one ends.
 */
interface SyncViewModel {
    val syncMutex: Mutex
    val selectedId: String?
    val repository: SyncRepository
    val status: MutableStateFlow<SyncStatus?>
    var generation: Int
    val jobs: MutableMap<Any?, Job>
    val refreshJob: Job?
    var pendingJob: Job?
    var snapshot: SyncSnapshot
    var isSyncing: Boolean
    val queuedId: String?
    fun requestSync(storeId: String)
}
