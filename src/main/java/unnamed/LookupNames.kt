package unnamed

/** The purchases screen's view model under the name LookupCoroutine takes. */
typealias LookupViewModel = PurchaseViewModel

/** LookupCoroutine 0: the purchase, read again after the detail's dialog closes. */
fun PurchaseViewModel.fetch(id: String): Any = apis.purchases.getPurchase(id)

/** LookupCoroutine 1: the purchase's detail, read for the detail the screen goes to. */
fun PurchaseViewModel.fetchDetails(id: String): Any = apis.purchases.getPurchase(id)
