package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched effects built as `new i50(viewModel, state, null, (byte) n)`; 4 is the invoices screen's, keyed on whether
 * the list is at its top and on the view model's message: once the message is shown while the list is at the top,
 * the list is read again so the row the message is about shows its new state. 10 and 11 are the panel's tour effects:
 * 10 syncs the user's tours once the profile is ready, 11 tells the tour controller the route now shown.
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
        when (id.toInt()) {
            10 -> {
                if ((state as ValueHolder).getValue() is ReadyState) (viewModel as TourController).refresh()
                return Unit
            }
            11 -> {
                (viewModel as TourController).route = state as String?
                return Unit
            }
            4 -> {}
            else -> throw IllegalStateException("i50 case $id")
        }
        val model = viewModel as InvoicesViewModel
        if ((state as State).value == true && model.uiState.value.message != null) model.refresh()
        return Unit
    }
}
