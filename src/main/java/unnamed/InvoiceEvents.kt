package unnamed

import app.orderflow.core.network.generated.models.InvoiceTicket

/** A receipt's ticket is ready to print. */
data class InvoiceTicketReady(val ticket: InvoiceTicket)

/** A receipt's or invoice's PDF is ready to share under the file name. */
class InvoicePdfReady(val bytes: ByteArray, val fileName: String)

/** Getting a receipt or invoice failed with the error. */
data class InvoiceFailed(val error: Any?)
