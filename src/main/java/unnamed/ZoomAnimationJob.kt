/*
 * Holds a coroutine body that animates target to scale 1.0 when zoomIn is set and to 0.8
 * otherwise, through TaskGroup.animate. It returns Unit once that animation completes. invoke
 * creates a fresh job bound to the continuation before running it, and started separates the first
 * run from a resume.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

class ZoomAnimationJob(
    val target: TaskGroup,
    val zoomIn: Boolean,
    val callback: ScaledRadiusEffect,
    continuation: CoroutineContinuation?,
) : ContinuationLambdaBase(2, continuation), ContentLambda {

    var started = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val taskScope = scope as TaskScope
        return (create(continuation as CoroutineContinuation, taskScope) as ZoomAnimationJob).invokeSuspend(Unit)
    }

    override fun create(continuation: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        return ZoomAnimationJob(target, zoomIn, callback, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            ResultChecks.throwIfFailure(result)
            val scale = if (zoomIn) 1.0f else 0.8f
            // Set before the call, so a resume after suspension only checks the result and
            // finishes.
            started = true
            val res = TaskGroup.animate(target, scale, callback, this, 12)
            if (res === SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        } else {
            if (!started) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultChecks.throwIfFailure(result)
        }
        return Unit
    }
}
