// Compose UI stand-in: the names DelayCoroutine (a pointer-input block's withTimeout) calls, under their R8 names:
// kotlinx-coroutines' delay (e05.d), the pointer handler coroutine whose awaiter is resumed (ey3.P, g = resumeWith)
// and the timeout exception it is resumed with (gz2).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** kotlinx-coroutines' delay. */
object e05 {
    suspend fun d(timeMillis: Long) = delay(timeMillis)
}

/** The pointer handler coroutine: P is the continuation waiting for the next pointer event, if one waits. */
class ey3 {
    @JvmField var P: Awaiter? = null

    /** The pointer input node the scope serves: its current event (f0) and that event's changes (a). */
    @JvmField var R: PointerNodeState = PointerNodeState()

    /** The view configuration (its tap timings): the view host has no Compose ViewConfiguration. */
    fun e(): Any? = null

    class PointerNodeState {
        @JvmField var f0: PointerEventState = PointerEventState()
    }

    class PointerEventState {
        @JvmField var a: List<Any?> = emptyList()
    }

    /** A waiting continuation; g resumes it with a value or, given an fd3 (Result.Failure), with its exception. */
    class Awaiter(private val continuation: Continuation<Any?>) {
        fun g(result: Any?) {
            continuation.resumeWith(if (result is fd3) kotlin.Result.failure(result.a) else kotlin.Result.success(result))
        }
    }
}

/** The cancellation a pointer wait gets when its time runs out. */
class gz2(time: Long) : CancellationException("Timed out waiting for $time ms")
