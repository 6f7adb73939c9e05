// Compose foundation stand-in: the text field's focus coroutine (kind 2) that asks its bring-into-view handlers to show the value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SyncLambda(
    private val handlers: HandlerChain,
    private val value: EditorSnapshot,
    state: ScreenState,
    layout: SessionSnapshot,
    mapping: Navigator,
    completion: Continuation<*>?,
    kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { handlers.dispatch(Request(value)) }.startCoroutineUninterceptedOrReturn(completion)
}
