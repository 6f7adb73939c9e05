package unnamed

/** The POS coroutine's name for the event that shows an invoice's ticket. */
typealias ShowInvoiceTicket = InvoiceTicketReady

/** Runs one call, its failure turned into the app's error ([safeApiCall]). */
suspend fun <T> runSuspendCatching(block: suspend () -> T): Result<T> = safeApiCall(block)

/** The submit coroutines' name for [ApiCalls]. */
typealias ApiCall = ApiCalls

/** The POS coroutine's copy of the state with only the invoice being printed changed. */
fun PosUiState.copy(printingOrderId: String?): PosUiState =
    PosUiState.copy(this, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null,
        printingOrderId, 0xFFFF)
