package unnamed

import android.content.Context
import app.orderflow.core.network.generated.models.InvoiceTicket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The order detail screen's events effect (Utf8Codec.renderInvoiceActions, 2; keyed on the view model): each receipt
 * ticket the view model fetched is printed on its roll (58 or 80 mm) through the print framework (shared as a PDF
 * where no print service runs), each receipt PDF is shared; each refused change shows its error in the screen's
 * snackbar host.
 */
class InvoiceOpenLambda(
    private val viewModel: ReceiptViewModel,
    private val host: RequestGate,
    private val context: Context,
    private val openWith: String,
    private val paper58: String,
    private val paper80: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Byte,
) : ContentLambda {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (id.toInt() != 2) throw IllegalStateException("InvoiceOpenLambda case $id")
        for (event in viewModel.events) {
            if (event is InvoiceTicket) {
                val media = if (event.width == Width.OF_THERMAL_58) paper58 else paper80
                suspendCoroutineUninterceptedOrReturn<Any?> { InvoiceDocumentHelperImpl.printInvoice(context, event, media, openWith, it) }
            } else if (event is InvoicePdfReady) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    InvoiceDocumentHelperImpl.shareFile(context, event.bytes, event.fileName + ".pdf", "application/pdf", openWith, it)
                }
            } else {
                host.runShort(ErrorMessages.message(event, context))
            }
        }
        return kotlin.Unit
    }
}
