package unnamed

/** The POS coroutine's name for the event that shows an invoice's ticket. */
typealias ShowInvoiceTicket = InvoiceTicketReady

/** Runs one call, its failure turned into the app's error ([safeApiCall]). */
suspend fun <T> runSuspendCatching(block: suspend () -> T): Result<T> = safeApiCall(block)

/** The submit coroutines' name for [ApiCalls]. */
typealias ApiCall = ApiCalls
