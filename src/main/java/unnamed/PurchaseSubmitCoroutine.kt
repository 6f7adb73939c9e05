/*
 * Runs view-model operations as suspend bodies: submitting a purchase, running a block under a
 * priority-guarded mutex, syncing the selected store, and streaming the animator duration scale.
 * PurchaseSubmitCoroutine and GuardedMutationCoroutine can be launched directly as coroutine
 * blocks; their invoke starts run in the launcher's continuation. Both mutation classes install a
 * mutation holding the caller's Job as the guard's current one, run the block under the guard's
 * mutex, and clear the slot only if it still holds that mutation. StoreSyncCoroutine and
 * AnimationScaleCoroutine release owner flags or the content observer in finally blocks.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import app.orderflow.core.network.generated.models.PurchaseCreateRequest
import app.orderflow.core.network.generated.models.PurchaseCreateRequestItemsInner
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PurchaseSubmitCoroutine(
    private val owner: PurchaseViewModel,
    private val purchasePair: String,
    private val sess: String,
    private val items: List<LineItemDraft>,
    private val note: String,
    private val addr: String,
    private val callback: ActionCallback
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** As SaveRequestHandler launches it: a missing supplier or line list is sent empty; the callback gets the new id. */
    constructor(owner: PurchaseViewModel, purchasePair: String?, sess: String, items: List<LineItemDraft>?, note: String,
                addr: String, callback: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, purchasePair ?: "", sess, items ?: emptyList(), note, addr,
            object : ActionCallback {
                override fun invoke(id: Any?): Any? = callback(id)
            })

    /** Launched as a coroutine block: runs [run] in the launching scope's coroutine. */
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Sets submitting to true before the request is built and back to false after either outcome
     * is handled.
     */
    suspend fun run() {
        owner.state.update { it.copy(submitting = true) }
        val lineItems = items.map { PurchaseCreateRequestItemsInner(it.productId, it.qty, it.unitPrice) }
        val request = PurchaseCreateRequest(
            purchasePair = purchasePair,
            session = sess,
            items = lineItems,
            note = note.trim().takeIf { it.isNotBlank() },
            address = addr.trim().takeIf { it.isNotBlank() }
        )
        when (val r = SuspendHelper.safeCall { owner.createPurchase(request) }) {
            is ActionResult.Success -> {
                // The owner is told of the new purchase before the callback receives its id.
                owner.onPurchaseCreated()
                callback(r.data.id)
            }
            is ActionResult.Failure -> owner.errors.emit(r.error)
        }
        owner.state.update { it.copy(submitting = false) }
    }
}

class GuardedMutationCoroutine(
    private val priority: MutationPriority,
    private val guard: MutationGuard,
    private val block: suspend () -> Any?
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** As LoadingMonitor runs it (kind 2): the block is a suspend lambda, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(priority: MutationPriority, guard: MutationGuard, block: Any?, completion: kotlin.coroutines.Continuation<*>?,
                kind: Byte) :
        this(priority, guard, { suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Any?, Any?>).invoke(it) } }) {
        // Only kind 2 is accepted; any other kind throws after the primary constructor has already
        // stored the fields.
        if (kind.toInt() != 2) throw IllegalStateException("GuardedMutationCoroutine case $kind")
    }

    /** Run as a coroutine block in the caller's scope. */
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope): Any? {
        // Requires a Job in the scope's context; without one the !! throws before any guard state
        // is touched.
        val mutation = GuardedMutation(priority, scope.coroutineContext[Job]!!)
        // Replaces the running mutation unless that one has a higher priority, and cancels it.
        while (true) {
            val current = guard.current.get()
            // The comparison is strict, so a mutation of equal priority replaces the running one;
            // only a strictly higher current priority rejects the newcomer.
            if (current != null && mutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutation swapped in between get and compareAndSet, the loop re-reads
            // current and repeats the priority check against it.
            if (guard.current.compareAndSet(current, mutation)) {
                // The replaced mutation's own finally then fails its compareAndSet, so it cannot
                // clear the newcomer from the slot.
                current?.job?.cancel(null)
                break
            }
        }
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, leaving any newer mutation
                // installed meanwhile in place.
                guard.current.compareAndSet(mutation, null)
            }
        }
    }
}

class ClaimedMutationCoroutine(
    private val priority: MutationPriority,
    private val guard: ClaimedMutationGuard,
    private val block: suspend () -> Any?
) {
    /**
     * Same flow as GuardedMutationCoroutine.run, but installing the mutation is left to
     * guard.claim, which runs before waiting for the mutex.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        val mutation = ClaimedMutation(priority, scope.coroutineContext[Job]!!)
        guard.claim(mutation)
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                guard.current.compareAndSet(mutation, null)
            }
        }
    }
}

class StoreSyncCoroutine(
    private val owner: SyncViewModel,
    private val storeId: String,
    private val changes: ArrayList<*>
) {
    suspend fun run() {
        try {
            owner.syncMutex.withLock {
                // The selection changed while waiting for the lock.
                if (owner.selectedId != storeId) return@withLock
                // A failed upload sets SinConexion and leaves generation, jobs and snapshot
                // untouched.
                if (!owner.repository.upload(storeId, changes)) {
                    owner.status.value = SyncStatus.SinConexion
                    return@withLock
                }
                // After a successful upload the generation is bumped, and all per-key, refresh and
                // pending jobs are cancelled.
                owner.generation++
                for (job in owner.jobs.values) {
                    job.cancel(null)
                }
                owner.jobs.clear()
                owner.refreshJob?.cancel(null)
                owner.pendingJob?.cancel(null)
                owner.pendingJob = null
                // The snapshot is emptied before reloading, so if load throws the old snapshot is
                // not left in place.
                owner.snapshot = SyncSnapshot(null)
                owner.snapshot = owner.repository.load(storeId, SyncSource.app)
                owner.status.value = SyncStatus.Hecho
            }
        } finally {
            // Reset on every exit path, including an early return from the lock or an exception.
            owner.isSyncing = false
        }
        // Runs only when the sync finishes without throwing, after the lock is released and
        // isSyncing is false, so the queued request can start its own sync.
        owner.queuedId?.let { owner.requestSync(it) }
    }
}

class AnimationScaleCoroutine(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val changes: Channel<*>,
    private val context: Context
) {
    suspend fun run(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each element received from changes, whatever it holds, triggers a fresh read; 1.0 is
            // emitted when the setting is absent.
            for (ignored in changes) {
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            // Unregistering happens when the channel closes, when the collector throws or when
            // collection is cancelled.
            resolver.unregisterContentObserver(observer)
        }
    }
}
