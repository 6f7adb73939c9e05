package unnamed

import app.orderflow.core.network.generated.models.OrderDetail
import kotlinx.coroutines.flow.MutableStateFlow

/** The order detail's view model under the name the order's invoice export (OrderActionCoroutine tag 2) takes. */
typealias InvoiceViewModel = ReceiptViewModel

/** The order detail's state, [ReceiptViewModel.uiState], as the invoice export updates it. */
val ReceiptViewModel.state: MutableStateFlow<ReceiptState> get() = uiState

/** The id the order's invoice is fetched under: the order's own (as InvoicePdfCoroutine's path takes it). */
val ReceiptViewModel.invoiceId: String get() = orderId

/** The order detail's client under the name the invoice export reads. */
val ReceiptViewModel.client: ApiClient get() = apis

/** Fetches a path of the server (at most [maxBytes]) as [ApiClient.fetchFromUrl] does: Success with the bytes, or Failure. */
suspend fun ApiClient.download(path: String, maxBytes: Long): Any? = fetchFromUrl(path, maxBytes)

/** The name an order's invoice PDF is saved under: its e-invoice number, when it has one. */
val OrderDetail.fileName: String? get() = einvoiceNumber
