package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects built as `new ImportEffect(viewModel, messageHost, context, null, (byte) n)`; 4 is the menu
 * screen's: each failure the menu view model sends is shown in the screen's snackbar host.
 */
class ImportEffect(
    @JvmField val viewModel: Any?,
    @JvmField val messageHost: Any?,
    @JvmField val context: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : Function2<Any?, Any?, Any?>, BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (id.toInt() != 4) throw IllegalStateException("ImportEffect case $id")
        val gate = messageHost as RequestGate
        for (event in (viewModel as ImportViewModel).events) {
            gate.runShort(if (event is Content) event.displayText() else event.toString())
        }
        return Unit
    }
}
