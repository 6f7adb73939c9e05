package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects built as `new i50(viewModel, state, null, (byte) n)`; 4 is the invoices screen's, keyed on whether
 * the list is at its top and on the view model's message: once the message is shown while the list is at the top,
 * the list is read again so the row the message is about shows its new state.
 */
class i50(
    @JvmField val viewModel: Any?,
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : dd1 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (id.toInt() != 4) throw IllegalStateException("i50 case $id")
        val model = viewModel as InvoicesViewModel
        if ((state as State).value == true && model.uiState.value.message != null) model.refresh()
        return Unit
    }
}
