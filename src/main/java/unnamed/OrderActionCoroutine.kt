/*
 * Holds four coroutine bodies for different view models and picks one by the tag byte: a theme
 * change, a customer list load, an invoice export, or a passkey create or get. Each body casts
 * owner or detail back to the type it needs, and the zone flag switches behaviour inside it. The
 * secondary constructors fix the tag at 1 for the customer load and 0 for the theme. Results go
 * into each view model's state flow or event channel, except the credential body, which returns a
 * JSON string.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.CredentialProviderFactory as ProviderFactory

import app.orderflow.core.network.generated.models.CustomerList
import app.orderflow.core.network.generated.models.InvoiceTicket
import app.orderflow.core.network.generated.models.OrderDetail
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OrderActionCoroutine(
    val owner: Any?,
    val zone: Boolean,
    val detail: Any?,
    val tag: Byte,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    constructor(zone: Boolean, customers: MenuFilterViewModel, state: MenuFilterState, completion: kotlin.coroutines.Continuation<*>?) :
        this(customers, zone, state, 1)

    /** Launched as a coroutine block: runs invokeSuspend in the launching scope's coroutine. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(completion)

    constructor(preferences: AppearanceViewModel, zone: Boolean) :
        this(null, zone, preferences, 0)

    /**
     * Any tag outside 0 to 2 runs the credential body, so negative bytes reach it as well as 3.
     */
    suspend fun invokeSuspend(): Any? =
        when (tag.toInt()) {
            0 -> applyTheme()
            1 -> loadCustomers()
            2 -> exportInvoice()
            else -> invokeCredential()
        }

    private suspend fun applyTheme() {
        val store = detail as AppearanceViewModel
        // Only the first emitted state is read, and every setting except the mode is copied from
        // it; zone true picks Claro and false picks Oscuro.
        val current = store.uiState.first()
        store.setTheme(Theme(if (zone) ModeOption.Claro else ModeOption.Oscuro, current.material, current.ambience, current.font, current.density, current.motion))
    }

    private suspend fun loadCustomers() {
        val customers = owner as MenuFilterViewModel
        val target = customers.state as kotlinx.coroutines.flow.MutableStateFlow<MenuFilterState>
        if (zone) {
            // With zone set, the request waits 350 ms first, and cancelling the coroutine during
            // that wait skips the request.
            delay(350L)
        }
        val asked = detail as MenuFilterState
        when (val result = safeApiCall { SwitchTask(customers, asked, 26).invoke() }) {
            is Success<*> ->
                target.update {
                    // On success the list is replaced and the error cleared, both flags go false,
                    // and segment, sort and query are kept.
                    MenuFilterState(
                        it.segment, it.sort, it.query,
                        false, false,
                        result.value as CustomerList,
                        null,
                    )
                }

            is Failure ->
                target.update {
                    // On failure the previous list is kept, the error is stored, and both flags
                    // still go false.
                    MenuFilterState(it.segment, it.sort, it.query, false, false, it.list, result.error)
                }
            else -> Unit
        }
    }

    private suspend fun exportInvoice() {
        val invoices = owner as InvoiceViewModel
        val state = invoices.state
        val events = invoices.events
        // busy is set before either path and cleared only after the event has been sent, so it
        // stays true for the whole request.
        state.update { it.copy(busy = true) }
        if (zone) {
            // With zone true an invoice ticket is requested from the server, and with zone false
            // the PDF bytes are downloaded instead.
            when (val result = safeApiCall(InvoiceRequest(invoices, 6))) {
                is BridgeResult.Success ->
                    events.send(InvoiceTicketReady(result.value as InvoiceTicket))

                is BridgeResult.Failure ->
                    events.send(InvoiceFailed(result.error))
            }
        } else {
            val path = "/api/v1/invoices/${invoices.invoiceId}/pdf"
            // Download limited to 8 MiB
            when (val result = invoices.client.download(path, 8388608L)) {
                is BridgeResult.Success -> {
                    // The file name falls back in steps: fileName "a.pdf" gives "a.pdf", a detail
                    // with a null fileName and id 42 gives "pedido-42", and a null detail gives
                    // "pedido".
                    val order = detail as OrderDetail?
                    val name = order?.fileName ?: if (order != null) "pedido-${order.id}" else "pedido"
                    events.send(InvoicePdfReady(result.value as ByteArray, name))
                }

                is BridgeResult.Failure ->
                    events.send(InvoiceFailed(result.error))
            }
        }
        state.update { it.copy(busy = false) }
    }

    private suspend fun invokeCredential(): Any? {
        val context: Context = owner as Activity
        val json = detail as String
        if (zone) {
            val request = PasskeyCreateRequest(json)
            // The continuation is handed to CreateCallback, and on cancellation SignalCancellation
            // receives the same CancellationSignal that the provider gets.
            val regRequest: RegistrationResponse = suspendCancellableCoroutine { continuation ->
                val cancellationSignal = CancellationSignal()
                continuation.invokeOnCancellation(SignalCancellation(cancellationSignal, 0))
                val callback = CreateCallback(continuation)
                val executor = InlineExecutor()
                // A null provider means none could be picked for this request, and that failure is
                // passed to the callback rather than thrown.
                val provider = ProviderFactory.pick(ProviderFactory(context, false), request)
                if (provider == null) {
                    callback.onError(
                        CreateCredentialFailure(
                            "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                            2,
                        ),
                    )
                } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                    // Creation is refused on devices that report the watch hardware feature; the
                    // get path below has no such check.
                    callback.onError(CreateCredentialFailure("createCredential is not supported on this device", 4))
                } else {
                    provider.onCreateCredential(context, request, cancellationSignal, executor, callback)
                }
            }
            // With zone true the registration response JSON is returned, and otherwise the same
            // JSON is sent as a single passkey option in a get request.
            return regRequest.responseJson
        }
        val request = CredentialQuery(listOf(PasskeyOption(json)))
        val response: CredentialResult = suspendCancellableCoroutine { continuation ->
            val cancellationSignal = CancellationSignal()
            continuation.invokeOnCancellation(SignalCancellation(cancellationSignal, 1))
            val callback = ResumeCallback(continuation, 9)
            val executor = InlineExecutor()
            val provider = ProviderFactory.pick(ProviderFactory(context, false), request)
            if (provider == null) {
                callback.onError(
                    GetCredentialFailure(
                        "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                        1,
                    ),
                )
            } else {
                provider.onGetCredential(context, request, cancellationSignal, executor, callback)
            }
        }
        // The credential is cast to PasskeyCredential, and its authentication JSON is what
        // invokeSuspend returns.
        return (response.credential as PasskeyCredential).authenticationJson
    }
}
