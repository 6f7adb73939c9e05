package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The POS screen's receipt effect (kind 3, keyed on the view model): each receipt the view model hands over is printed
 * (a ticket, through the print framework on the roll of its width, 58 or 80 mm) or shared (a PDF, under its name).
 */
class ReceiptExportEffect(
    private val model: PosViewModel,
    private val context: Context,
    private val pdfTitle: String,
    private val paper58: String,
    private val paper80: String,
    private val printTitle: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (kind.toInt() != 3) throw IllegalStateException("ReceiptExportEffect kind $kind")
        model.navigationEvents.collect { event ->
            when (event) {
                is InvoiceTicketReady -> {
                    val media = if (event.ticket.width == Width.OF_THERMAL_58) paper58 else paper80
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        InvoiceDocumentHelperImpl.printInvoice(context, event.ticket, media, printTitle, it)
                    }
                }
                is InvoicePdfReady -> suspendCoroutineUninterceptedOrReturn<Any?> {
                    InvoiceDocumentHelperImpl.shareFile(context, event.bytes, event.fileName + ".pdf", "application/pdf", pdfTitle, it)
                }
                is InvoiceFailed -> model._events.send(event.error)
            }
        }
    }
}
