package unnamed

import app.orderflow.core.network.generated.models.MercadoPagoConnect
import app.orderflow.core.network.generated.models.PaymentsEnabledInput
import app.orderflow.core.network.generated.models.PaymentsState
import app.orderflow.core.network.generated.models.PaymentsTestResult
import app.orderflow.core.network.generated.models.PortalInfo
import app.orderflow.core.network.generated.models.WhatsappStatus
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

/**
 * The payments panel's state: online payments, the WhatsApp connection, the customer portal, the last provider test,
 * the provider's authorisation link to open, whether a change or an upload is running, and the last error.
 */
data class PanelUiState(
    @JvmField val payments: PaymentsState? = null,
    @JvmField val status: WhatsappStatus? = null,
    @JvmField val info: PortalInfo? = null,
    @JvmField val error: Content? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val busy: Boolean = false,
    @JvmField val testResult: PaymentsTestResult? = null,
    @JvmField val connectUrl: String? = null,
    @JvmField val uploaded: String? = null,
    @JvmField val uploading: Boolean = false,
)

/**
 * The WhatsApp connection status (read only), online payments (enable, connect and disconnect the
 * provider, test) and the customer portal (link, QR from its url, upload).
 */
open class PanelViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val state = MutableStateFlow(PanelUiState())

    private val ui: PanelUiState get() = state.value

    /** Where the portal upload hands a failed call's error: shown as the panel's error. */
    val errorHandler: PanelViewModel get() = this

    fun handle(error: Content?) {
        state.value = ui.copy(error = error)
    }

    init {
        load()
    }

    fun load() {
        state.value = ui.copy(loading = true)
        ViewModelScopes.scopeOf(this).launch {
            val payments = safeApiCall { repository.paymentsApi.getPaymentsState() }
            val status = safeApiCall { repository.paymentsApi.whatsapp() }
            val info = safeApiCall { repository.paymentsApi.portal() }
            // The payments error shows only when nothing could be loaded at all.
            val nothing = payments !is Success<*> && status !is Success<*> && info !is Success<*>
            state.value = ui.copy(
                payments = (payments as? Success<*>)?.value as PaymentsState?,
                status = (status as? Success<*>)?.value as WhatsappStatus?,
                info = (info as? Success<*>)?.value as PortalInfo?,
                error = if (nothing) (payments as Failure).error else null,
                loading = false,
            )
        }
    }

    fun setEnabled(enabled: Boolean) = change { safeApiCall { repository.paymentsApi.setPaymentsEnabled(PaymentsEnabledInput(enabled)) } }

    /** Connects the provider; the screen opens the returned authorisation link. */
    fun connect() = change {
        val result = safeApiCall { repository.paymentsApi.connectMercadoPago() }
        if (result is Success<*>) state.value = ui.copy(connectUrl = (result.value as MercadoPagoConnect).url, testResult = null)
        result
    }

    /** The screen opened the authorisation link: it is not opened again. */
    fun connectOpened() {
        state.value = ui.copy(connectUrl = null)
    }

    fun disconnect() = change {
        val result = safeApiCall { repository.paymentsApi.disconnectMercadoPago() }
        if (result is Success<*>) state.value = ui.copy(testResult = null)
        result
    }

    fun test() = change {
        val result = safeApiCall { repository.paymentsApi.testPayments() }
        if (result is Success<*>) state.value = ui.copy(testResult = result.value as PaymentsTestResult)
        result
    }

    /** Uploads a file to the customer portal (PanelRefreshCoroutine 1); its name shows once the portal keeps it. */
    fun upload(fileName: String, bytes: ByteArray, contentType: String) {
        ViewModelScopes.scopeOf(this).launch {
            PanelRefreshCoroutine(this@PanelViewModel, fileName, bytes, contentType) { state.value = ui.copy(uploaded = fileName) }.invoke(null)
        }
    }

    /** The file picked for the portal (the app's picker contract), read and uploaded. */
    fun upload(context: Context, uri: Uri) {
        ViewModelScopes.scopeOf(this).launch {
            val bytes = try {
                withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
            } catch (e: FileNotFoundException) {
                null
            } ?: return@launch
            upload(uri.lastPathSegment ?: "archivo", bytes, context.contentResolver.getType(uri) ?: "application/octet-stream")
        }
    }

    private fun change(block: suspend () -> Result<*>) {
        if (ui.busy) return
        state.value = ui.copy(busy = true, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = block()
            state.value = ui.copy(busy = false, error = (result as? Failure)?.error)
            if (result is Success<*>) load()
        }
    }
}
