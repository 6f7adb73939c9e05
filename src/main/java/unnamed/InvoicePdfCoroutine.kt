/*
 * Runs coroutine bodies for a point-of-sale view model: printing an invoice, loading a status with
 * a fallback error state, and reading a cached entry. InvoicePdfCoroutine first marks the invoice
 * being printed in the shared state. It then either fetches an invoice ticket or downloads the
 * invoice PDF, sends the outcome as an event or an error, and clears the mark. The two status
 * classes read from a StatusSource and take the count from the source's counter instead of
 * fallbackCount only when refreshing.
 */
package unnamed

import app.orderflow.core.network.generated.models.InvoiceTicket
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InvoicePdfCoroutine(
    private val store: PosViewModel,
    private val flag: Boolean,
    private val input: String,
    private val orderId: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** As PosViewModel.submit launches it. */
    constructor(store: PosViewModel, flag: Boolean, input: String, orderId: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(store, flag, input, orderId)

    /** Launched as a coroutine block: runs [run] in the launching scope's coroutine. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        store.state.update { (it as PosUiState).copy(printingOrderId = input) }
        if (flag) {
            val value = runSuspendCatching { store.fetchInvoiceFromBase(input) }
            handleInvoice(value)
        } else {
            // For input "A7" this gives "/api/v1/invoices/A7/pdf", the second argument is 1024 *
            // 1024 * 8 = 8388608, and with orderId 42 the event name becomes "pedido-42".
            val path = "/api/v1/invoices/" + input + "/pdf"
            val result = store.repository.fetchFromUrl(path, 1024L * 1024L * 8L)
            when (result) {
                is Success -> store.eventChannel.send(InvoicePdfReady(result.value, "pedido-" + orderId))
                is Failure -> store._events.send(result.error)
            }
        }
        store.state.update { (it as PosUiState).copy(printingOrderId = null) }
    }

    private suspend fun handleInvoice(value: Result<InvoiceTicket>) {
        when (value) {
            is Success -> store.eventChannel.send(ShowInvoiceTicket(value.value))
            is Failure -> store._events.send(value.error)
        }
    }
}

class StatusLoadCoroutine(
    private val source: StatusSource,
    private val fallbackCount: Int,
) {
    suspend fun run(refresh: Boolean): LoadedStatus {
        // A failed load becomes an error state; on refresh it carries the current count.
        val state: LoadState = try {
            source.load(refresh)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it still cancels the caller instead of being turned
            // into a LoadError.
            throw e
        } catch (e: Throwable) {
            var count = fallbackCount
            if (refresh) {
                count = source.counter().current()
            }
            LoadError(count, e)
        }
        return LoadedStatus(state, refresh)
    }
}

class CachedEntryCoroutine(
    private val source: StatusSource,
    private val fallbackCount: Int,
) {
    suspend fun run(refresh: Boolean): CachedEntry {
        // The lambda returns its second argument, so the query yields the latest value it is
        // given.
        val entry = source.queries.value.query { _, latest -> latest }
        var count = fallbackCount
        if (refresh) {
            count = source.counter().current()
        }
        // A null entry gives a hash of 0 and a null entry field.
        return CachedEntry(entry?.hashCode() ?: 0, count, entry)
    }
}
