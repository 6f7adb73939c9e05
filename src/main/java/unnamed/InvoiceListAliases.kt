package unnamed

/** The invoice list's view model under the load-more step's name (MenuImportCoroutine 0 reads its uiState). */
typealias InvoiceListViewModel = InvoicesViewModel

/** An invoice row's identity: the order it invoices (one row per order). */
val app.orderflow.core.network.generated.models.InvoiceRow.id: String get() = orderId
