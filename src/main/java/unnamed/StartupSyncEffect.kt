package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects of the drivers screen, built as `new StartupSync(viewModel, snackbarHost, context, null, (byte) n)`:
 * 0 shows each failure the drivers view model sends, 1 each done message (the driver's name saved, switched or
 * deleted), in the screen's snackbar host.
 */
class StartupSync(
    @JvmField val viewModel: Any?,
    @JvmField val host: Any?,
    @JvmField val context: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : ContentLambda {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        val model = viewModel as DriverViewModel
        val gate = host as RequestGate
        when (id.toInt()) {
            0 -> for (error in model.events) gate.runShort(error.displayText())
            1 -> for (message in model.messages) gate.runShort(message)
            else -> throw IllegalStateException("StartupSync case $id")
        }
        return Unit
    }
}
