package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Launched effects built as `new ud(viewModel, host, context, openWithTitle, paper58, paper80, null, (byte) n)`; 1 is the
 * invoices screen's: each message the view model sets (an invoice issued, annulled or refused) is shown in the
 * screen's snackbar host, then marked shown.
 */
class ud(
    @JvmField val viewModel: Any?,
    @JvmField val host: Any?,
    @JvmField val context: Any?,
    @JvmField val openWithTitle: Any?,
    @JvmField val paper58: Any?,
    @JvmField val paper80: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : dd1 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (id.toInt() != 1) throw IllegalStateException("ud case $id")
        val model = viewModel as InvoicesViewModel
        val gate = host as RequestGate
        while (true) {
            val message = model.uiState.first { it.message != null }.message ?: continue
            model.messageShown()
            gate.runShort(message)
        }
    }
}
