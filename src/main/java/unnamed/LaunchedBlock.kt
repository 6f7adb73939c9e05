package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects built as `new LaunchedBlock(viewModel, gate, context, null, (byte) n)`; 13 is the suppliers
 * screen's: each failure the suppliers view model sends is shown in the screen's snackbar host.
 */
class LaunchedBlock(
    @JvmField val viewModel: Any?,
    @JvmField val gate: Any?,
    @JvmField val context: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : ContentLambda {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (id.toInt() != 13) throw IllegalStateException("LaunchedBlock case $id")
        val host = gate as RequestGate
        for (event in (viewModel as SupplierViewModel).events) {
            host.runShort(if (event is Content) event.displayText() else event.toString())
        }
        return Unit
    }
}
