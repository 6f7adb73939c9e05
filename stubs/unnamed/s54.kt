// kotlinx-coroutines stand-in: withTimeout's internals under R8 names: s54 (the timeout coroutine of a time and the
// caller's continuation; y65.h starts a block on it) and rj4 (a suspend block wrapped as a scope lambda).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class s54(@JvmField val time: Long, @JvmField val uCont: Continuation<*>) {
    /** Runs [block] under a timeout of [time] ms, resuming [uCont]: the result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun start(block: suspend CoroutineScope.() -> Any?): Any? =
        (suspend { withTimeout(time) { block() } }).startCoroutineUninterceptedOrReturn(uCont as Continuation<Any?>)
}

/** [block] (a suspend () -> Any?) as a block of a scope; id 1 is the only body. */
class rj4(private val block: Any?, continuation: Continuation<*>?, private val id: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Any? = when (id) {
        1 -> (block as suspend () -> Any?)()
        else -> throw IllegalStateException("rj4: unknown id $id")
    }
}
