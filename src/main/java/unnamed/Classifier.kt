package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies built as `new Classifier(owner, value, null, n)`: 1 removes the passkey [value] (its id) that the
 * passkeys screen's removal dialog confirmed, through [PasskeyFlow.remove]. Any other id throws.
 */
class Classifier(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (id.toInt()) {
            1 -> (owner as PasskeyFlow).remove(value as String)
            else -> throw IllegalStateException("Classifier case $id")
        }
        return Unit
    }
}
