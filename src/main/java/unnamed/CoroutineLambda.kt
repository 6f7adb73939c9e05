package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The team screen's launched effect (27), built as `new CoroutineLambda(viewModel, snackbarHost, context, null, 27)`:
 * each refused change the view model sends is shown in the snackbar host, as text in the context's language.
 */
class CoroutineLambda(
    @JvmField val viewModel: TeamViewModel,
    @JvmField val snackbar: Any?,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : ContentLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (id.toInt() != 27) throw IllegalStateException("CoroutineLambda case $id")
        val gate = snackbar as RequestGate
        for (error in viewModel.events) gate.runShort(ErrorMessages.message(error, context))
        return Unit
    }
}
