package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The order board's message effect (`new l(viewModel, host, context, null, (byte) 13)`, keyed on the view model):
 * each error the board's view model sends shows as a message.
 */
class l(
    private val viewModel: OrderBoardViewModel,
    private val host: Any?,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (kind.toInt() != 13) throw IllegalStateException("l kind $kind")
        (viewModel.eventFlow as Flow<Any?>).collect(PosBlockNotifier(host as RequestGate, context, 16))
    }
}
