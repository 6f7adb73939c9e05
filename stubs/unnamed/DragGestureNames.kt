// Compose UI stand-ins for the names DragGestureCoroutine (a pointer-input block's waits) calls, under their R8 names:
// a packed offset reference (ha3), withTimeoutOrNull on a pointer scope (xu0.c), awaitFirstDown (pz3.b), changedToUp
// (gp5.d) and the gesture outcome (wt0). The view host delivers no pointer events, so a wait lasts until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** kotlin's Ref.LongRef holding a packed Offset (N). */
class ha3 {
    @JvmField var N: Long = 0L
}

object xu0 {
    /** Runs [block] (a suspend function of the scope) for at most [timeMillis]; null when the time runs out. */
    @Suppress("UNCHECKED_CAST")
    fun c(scope: ey3, timeMillis: Long, block: Any?, continuation: Continuation<Any?>): Any? {
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val timed: suspend () -> Any? = {
            withTimeoutOrNull(timeMillis) {
                suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(scope, it) }
            }
        }
        return timed.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object pz3 {
    /** Waits for the next pointer change the scope's handler resumes it with. */
    fun b(scope: ey3, continuation: Continuation<Any?>, mask: Int): Any? {
        scope.P = ey3.Awaiter(continuation)
        return COROUTINE_SUSPENDED
    }
}

object gp5 {
    /** Whether the change is a lift not yet consumed. */
    fun d(change: lz2): Boolean = !change.consumed && change.previousPressed && !change.pressed
}

enum class wt0 { Drag, Up, Cancel }
