package unnamed

import app.orderflow.core.network.generated.models.InventorySettings
import app.orderflow.core.network.generated.models.InvoiceSettings
import app.orderflow.core.network.generated.models.PagerSettings
import app.orderflow.core.network.generated.models.PosSettings
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** One settings section's fetch for [SettingsUpdateJob]: 0 POS, 1 pager, 2 inventory, 3 invoicing. */
class SettingsFetchTask(private val viewModel: StateViewModel, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.repository.posApi.getConfig()
        1 -> viewModel.repository.posApi.getPager()
        2 -> viewModel.repository.inventoryApi.getInventoryConfig()
        3 -> viewModel.repository.invoicesApi.getSettings()
        else -> throw IllegalStateException("SettingsFetchTask: unknown kind $kind")
    }
}

/** The settings screen's state, as the job updates it. */
@Suppress("UNCHECKED_CAST")
val StateViewModel.uiState: MutableStateFlow<OperationState> get() = stateFlow as MutableStateFlow<OperationState>

/** The data class copy the job calls: loading ends, every other field is given. */
fun OperationState.copy(posSettings: PosSettings?, pagerSettings: PagerSettings?, inventorySettings: InventorySettings?,
    invoiceSettings: InvoiceSettings?, error: ErrorInfo?, version: Int, saving: Boolean) =
    OperationState(false, posSettings, pagerSettings, inventorySettings, invoiceSettings, error, version, saving)

/** The slot of [SettingsUpdateJob]'s guarded mutation: the running one's token and the lock the next one waits on. */
class MutationSlot {
    val current = AtomicReference<MutationToken?>()
    val lock = Mutex()
}

class MutationToken(val job: Job)

class MutationInterruptedException(message: String) : CancellationException(message)
