package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.Request

/**
 * The server's live event stream (GET events, text/event-stream) on the live-events client: first an `open` event
 * once the stream is connected, then each event the server sends, read on the IO dispatcher until the collector
 * stops; a refused or broken stream ends the flow with an IOException.
 */
@OptIn(InternalCoroutinesApi::class)
val ApiClient.updates: Flow<ServerEvent> get() = flow {
    val call = h.value.newCall(Request.Builder().url(apiBaseUrl.resolve("events")!!).build())
    currentCoroutineContext()[Job]?.invokeOnCompletion(onCancelling = true) { call.cancel() }
    call.execute().use { response ->
        if (!response.isSuccessful) throw IOException("SSE " + response.code)
        emit(ServerEvent("open", ""))
        val parser = EventStreamParser(24, false)
        val source = response.body!!.source()
        while (!source.exhausted()) {
            parser.parse(source.readUtf8LineStrict(65536L))?.let { emit(it) }
        }
    }
}.catch { e ->
    // A read that the cancel above broke ends as the cancellation it is, not as a broken stream.
    if (e is IOException) currentCoroutineContext().ensureActive()
    throw e
}.flowOn(Dispatchers.IO)

/**
 * Effects of the order screens, launched while the screen shows; [kind] picks one. 8: the order board keyed on its
 * lifecycle starts its subscription to the live stream (StoreInitCoroutine 0).
 */
class j(
    @Suppress("unused") private val lifecycle: Any?,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind.toInt()) {
            8 -> {
                StoreInitCoroutine(owner as OrderBoardViewModel, 0).run()
            }
            else -> throw IllegalStateException("j $kind")
        }
    }
}

/** The board's subscription, as StoreInitCoroutine 0 starts it: it follows the repository's updates (StoreInitCoroutine 1). */
class StoreSubscriptionCoroutine(private val store: OrderBoardViewModel) {
    suspend fun updates() = StoreInitCoroutine(store, 1).run()
}

/** One live event for the board: it loads again once the stream is open and on every order the server creates or changes. */
suspend fun OrderBoardViewModel.onUpdate(event: ServerEvent) {
    if (event.event == "open" || event.event.startsWith("order.")) loadOrderBoard()
}

/** The board's load under the name StoreInitCoroutine's refresh calls between setting and clearing its flag. */
suspend fun OrderBoardViewModel.refresh() = loadOrderBoard()
