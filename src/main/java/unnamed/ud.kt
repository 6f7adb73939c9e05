package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Launched effects built as `new ud(viewModel, host, context, openWithTitle, paper58, paper80, null, (byte) n)`; 1 is the
 * invoices screen's: each message the view model sets (an invoice issued, annulled or refused) is shown in the
 * screen's snackbar host, then marked shown; each invoice ticket it fetched is printed.
 */
class ud(
    @JvmField val viewModel: Any?,
    @JvmField val host: Any?,
    @JvmField val context: Any?,
    @JvmField val openWithTitle: Any?,
    @JvmField val paper58: Any?,
    @JvmField val paper80: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : dd1 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? = coroutineScope {
        if (id.toInt() != 1) throw IllegalStateException("ud case $id")
        val model = viewModel as InvoicesViewModel
        val gate = host as RequestGate
        // The tickets the view model fetched are printed on the roll of their width (58 or 80 mm).
        launch {
            for (event in model.events) {
                if (event is InvoiceTicketReady) {
                    val media = (if (event.ticket.width == Width.OF_THERMAL_58) paper58 else paper80) as String
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        InvoiceDocumentHelperImpl.printInvoice(context as Context, event.ticket, media, openWithTitle as String, it)
                    }
                } else if (event is InvoiceFailed) {
                    gate.runShort(ErrorMessages.message(event.error, context as Context))
                }
            }
        }
        while (true) {
            val message = model.uiState.first { it.message != null }.message ?: continue
            model.messageShown()
            gate.runShort(if (message is Pair<*, *>) (context as Context).getString(message.first as Int, message.second) else message as String)
        }
    }
}
