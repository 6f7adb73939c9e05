package unnamed

import app.orderflow.core.network.generated.models.InvoiceTicket
import retrofit2.Call
import retrofit2.await

/** The POS's ticket of an invoice (InvoicePdfCoroutine): GET invoices/{id}/ticket. */
suspend fun PosViewModel.fetchInvoiceFromBase(invoiceId: String): InvoiceTicket {
    val call: Call<InvoiceTicket> = repository.invoicesApi.fetch(invoiceId)
    return call.await()
}
