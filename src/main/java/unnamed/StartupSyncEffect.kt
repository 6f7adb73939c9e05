package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects of the drivers screen, built as `new StartupSync(viewModel, snackbarHost, context, null, (byte) n)`:
 * 0 shows each failure the drivers view model sends, 1 each done message ("Domiciliario guardado: " and the name, likewise
 * activated, deactivated, deleted), in the screen's snackbar host.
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
            1 -> for ((text, name) in model.messages) gate.runShort((context as Context).getString(text, name))
            else -> throw IllegalStateException("StartupSync case $id")
        }
        return Unit
    }
}
