package unnamed

import app.orderflow.core.network.generated.models.InventorySettings
import app.orderflow.core.network.generated.models.InvoiceSettings
import app.orderflow.core.network.generated.models.PagerSettings
import app.orderflow.core.network.generated.models.PosSettings

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/**
 * Suspendable task run in a coroutine scope: either a mutation guarded by a [MutationSlot],
 * or a reload of the settings held by a [SettingsViewModel].
 */
class SettingsUpdateJob(
    private val first: Any,
    private val second: Any,
    private val taskType: Byte
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any, second: Any, completion: Any?, taskType: Byte) : this(first, second, taskType)
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope): Any? = when (taskType) {
        0.toByte() -> runMutation(scope, first as MutationSlot, second as suspend () -> Any?)
        else -> updateSettings(first as SettingsUpdateJobState, second as StateViewModel)
    }

    /**
     * Registers a new [MutationToken] for the current job, cancelling the previous one,
     * then runs [mutation] while holding the slot's lock.
     */
    private suspend fun runMutation(
        scope: CoroutineScope,
        holder: MutationSlot,
        mutation: suspend () -> Any?
    ): Any? {
        // Fails if the scope has no Job; the token ties this mutation to the job that a newer
        // caller cancels.
        val job = scope.coroutineContext[Job]!!
        val mutationToken = MutationToken(job)
        val localAtomic = holder.current

        // Loops until the compare-and-set installs this token, since another caller may swap the
        // slot between the read and the compare.
        while (true) {
            val current = localAtomic.get()
            if (current != null) {
                val priority = MutationPriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            if (localAtomic.compareAndSet(current, mutationToken)) {
                if (current != null) {
                    // The displaced job is cancelled only after this token holds the slot, so
                    // later callers cancel this one, not it.
                    current.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }

        val lock = holder.lock
        // The slot is claimed before locking, so a newer caller can cancel this mutation even
        // while it waits here.
        lock.lock()
        try {
            try {
                return mutation()
            } finally {
                // Clears the slot only if it still holds this token; a newer caller's token stays
                // in place.
                localAtomic.compareAndSet(mutationToken, null)
            }
        } finally {
            lock.unlock(null)
        }
    }

    /** Fetches the settings enabled by [flags] and publishes them in the view model's state. */
    private suspend fun updateSettings(flags: SettingsUpdateJobState, viewModel: StateViewModel) {
        // Error of the last failed fetch; reported only if no POS, inventory or invoice settings were loaded
        var failure: Any? = null

        // A failure yields null and overwrites the recorded error, so a later failure replaces an
        // earlier one.
        fun unwrapResult(result: ApiResult): Any? = when (result) {
            is ApiSuccess<*> -> result.value
            else -> { result as ApiFailure
                failure = result.error
                null
            }
        }

        val posSettings = if (!flags.includePos) {
            null
        } else {
            unwrapResult(SuspendHelper.callForResult(SettingsFetchTask(viewModel, 0))) as PosSettings?
        }
        // A failed pager settings fetch is not recorded as the failure
        val pagerSettings = if (!flags.includePos) {
            null
        } else {
            (SuspendHelper.callForResult(SettingsFetchTask(viewModel, 1)) as? ApiSuccess<*>)?.value as PagerSettings?
        }
        val inventorySettings = if (!flags.includeInventory) {
            null
        } else {
            unwrapResult(SuspendHelper.callForResult(SettingsFetchTask(viewModel, 2))) as InventorySettings?
        }
        val invoiceSettings = if (!flags.includeInvoice) {
            null
        } else {
            unwrapResult(SuspendHelper.callForResult(SettingsFetchTask(viewModel, 3))) as InvoiceSettings?
        }

        // Each reload adds one to revision, so 4 becomes 5.
        viewModel.uiState.update { state ->
            state.copy(
                posSettings,
                pagerSettings,
                inventorySettings,
                invoiceSettings,
                if (posSettings == null && inventorySettings == null && invoiceSettings == null) {
                    failure as ApiError?
                } else {
                    null
                },
                state.version + 1,
                false
            )
        }
    }
}
