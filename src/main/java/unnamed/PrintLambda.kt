package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The POS screen's message effects (`new PrintLambda(model, snackbar, context, null, (byte) kind)`, keyed on the
 * view model): kind 0 shows each error of the view model's events as a message, kind 1 each reason an offline sale
 * was refused (its line events).
 */
class PrintLambda(
    private val model: PosViewModel,
    private val snackbar: Any?,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            0 -> model.events.collect(PosBlockNotifier(snackbar as RequestGate, context, 16))
            1 -> model.lineEvents.collect(PosBlockNotifier(snackbar as RequestGate, context, 17))
            else -> throw IllegalStateException("PrintLambda kind $kind")
        }
    }
}
