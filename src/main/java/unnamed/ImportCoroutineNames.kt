package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/** A screen's snackbar host under the merged effects' name. */
typealias kr3 = RequestGate

/** The text a screen's message host shows for an event: an error's text, a string resource or the value itself. */
private fun messageOf(context: Context, event: Any?): String = when (event) {
    is Content -> event.displayText()
    is Int -> context.getString(event)
    else -> event.toString()
}

/** The screens' event collectors (ids 13-15, 18, 21, 22): each event a view model sends is shown in the snackbar. */
class z2(@JvmField val gate: kr3, @JvmField val context: Context, @JvmField val id: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id.toInt()) {
            13, 14, 15, 18, 21, 22 -> gate.runShort(messageOf(context, value))
            else -> throw IllegalStateException("z2 case $id")
        }
    }
}

/** A collector showing a fixed message in the snackbar each time the flow emits (id 4: a done event). */
class d5(@JvmField val gate: kr3, @JvmField val message: String, @JvmField val id: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (id.toInt() != 4) throw IllegalStateException("d5 case $id")
        gate.runShort(message)
    }
}

/** A screen's view model as its event effect reads it: f is its flow of events. */
interface mt1 {
    val f: Flow<Any?>
}

/** A view model with a flow of errors (f) and one of done events (h). */
interface nn2 {
    val f: Flow<Any?>
    val h: Flow<Any?>
}

/** A view model with a flow of events (f). */
interface c63 {
    val f: Flow<Any?>
}

/** A view model with a flow of events (f). */
interface dk3 {
    val f: Flow<Any?>
}

/** The zones' view model under the effect's name. */
typealias sj4 = ZoneListViewModel

/** The zone list's failures as a flow. */
val ZoneListViewModel.f: Flow<Content> get() = events.receiveAsFlow()

/** A target that takes the trimmed text of a field with the context (e). */
interface mv2 {
    fun e(context: Context, text: String, continuation: Continuation<*>): Any?
}

/** A block run in a scope with an argument (e). */
interface u93 {
    fun e(scope: CoroutineScope, argument: xc, continuation: Continuation<*>): Any?
}

/** The argument a [u93] block takes. */
interface xc

/** A scrollable target: h runs a scroll block. */
interface ka {
    fun h(block: Any?, continuation: Continuation<*>): Any?
}

/** The scope a scroll block runs in. */
interface ei3

/** A session's services as the token refresh reads them. */
interface OrderContext {
    val service: Any?
}

/** The token refresh call (bearer token, refresh header). */
interface TokenService {
    fun refresh(authorization: String, header: String, continuation: Continuation<*>): Any?
}

/** A sign-in step with the context, the auth repository and a name (e); the step itself is not known here. */
object uo5 {
    @JvmStatic
    fun e(context: Context, repository: AuthRepository, text: String, continuation: Continuation<*>): Any? =
        throw IllegalStateException("uo5.e: no such sign-in step")
}

/** The invoice list's next page (MenuImportCoroutine 0 hands it to ApiCalls.execute) is the first commit's DispatchTask 18. */
typealias InvoicePageRequest = DispatchTask
