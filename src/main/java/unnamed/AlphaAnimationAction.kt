/*
 * Suspend lambda that animates the host's alpha, taking a coroutine scope and a continuation.
 * invoke builds a fresh copy through create and runs it. Kind 0 animates alpha to 1 when the host
 * is visible and to 0 otherwise. Any other kind animates to the offset's share of the extent, and
 * only when no alpha animation is running. The started flag makes a resumed call skip the
 * animation and return Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the host's alpha: kind 0 towards its visibility, any other kind towards the
 * offset's share of its extent unless an animation is already running.
 */
class AlphaAnimationAction(
    val host: AnimationHost,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion) {
    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return (create(continuation, scope) as AlphaAnimationAction).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<Any?>?, handle: Any?): Continuation<Any?> {
        // Any kind other than 0 is copied as kind 1, so kind 5 yields a kind-1 copy; both behave
        // the same.
        return when (kind.toInt()) {
            0 -> AlphaAnimationAction(host, continuation, 0.toByte())
            else -> AlphaAnimationAction(host, continuation, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        when (kind.toInt()) {
            0 -> if (!started) {
                val alpha = host.alpha
                val alphaValue = if (host.visible) 1.0f else 0.0f
                // Set before animateTo, so when animateTo suspends and the animation later resumes
                // this object, invokeSuspend falls through to return Unit.
                started = true
                if (alpha.animation.animateTo(this, alphaValue) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            else -> if (!started) {
                if (!(host.alpha.animation.isRunning.value as Boolean)) {
                    val alpha = host.alpha
                    // For example, an offset of 30 over an extent of 120 gives a target alpha of
                    // 0.25.
                    val alphaValue = host.offset.floatValue() / host.extent()
                    started = true
                    if (alpha.animation.animateTo(this, alphaValue) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }
}
