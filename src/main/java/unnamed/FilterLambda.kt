package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Merged effect (`new FilterLambda(model, first, second, null, (byte) kind)`), launched keyed on its values. Kind 5:
 * the POS screen's opening effect (PosScreens.posScreen, keyed on the offline key and the title): the view model takes
 * the key of this tenant and user, the offline queue and turn lease saved under it come into the state, and the POS
 * loads (which syncs what is pending).
 */
class FilterLambda(
    private val model: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? = when (kind.toInt()) {
        5 -> openPos(model as PosViewModel, first as String)
        else -> throw IllegalStateException("FilterLambda kind $kind")
    }

    private suspend fun openPos(viewModel: PosViewModel, key: String) {
        viewModel.pendingNote = key
        val queue = viewModel.navigator
        val sales = queue.loadSales(key)
        val lease = queue.loadLease(key)
        viewModel._uiState.update { (it as PosUiState).copy(queue = sales, lease = lease) }
        viewModel.refresh()
    }
}
