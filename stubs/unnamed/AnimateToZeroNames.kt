// Compose foundation stand-ins for the names AnimatedValueRunner (UpdatableAnimationState.animateToZero) uses: the
// frame type, the one-dimensional animation vector, MotionDurationScale and its key, the vectorized spec, and the
// two frame callbacks. The build's animation specs jump to their target, so a frame moves the whole remaining value.
package unnamed

import kotlin.coroutines.CoroutineContext

/** A suspend function's continuation, as the app's frames are handed on. */
typealias CoroutineFrame = kotlin.coroutines.Continuation<Any?>

/** VectorizedAnimationSpec (what AnimationSource.convert gives). */
typealias VectorAnimation = VectorConverter

/** AnimationVector1D. */
class Vector2Value(@JvmField var value: Float)

/** MotionDurationScale: the context's animation duration factor. */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float
}

object DurationScaleKeys {
    @JvmField
    val key = object : CoroutineContext.Key<DurationScale> {}
}

/** A frame of animateToZero: the remaining value moves to zero, and the block gets the delta. */
class VelocityFrameStep(
    private val runner: AnimatedValueRunner,
    private val duration: Float,
    private val block: Action1,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (runner.lastFrameTimeNanos == Long.MIN_VALUE) runner.lastFrameTimeNanos = frameTimeNanos
        val delta = runner.velocity
        runner.velocity = 0f
        runner.lastFrameTimeNanos = frameTimeNanos
        block.invoke(delta)
    }
}

/** The last frame of animateToZero: what remains goes to the block at once. */
class SettleStep(private val runner: AnimatedValueRunner, private val block: Action1, private val kind: Int) :
    (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val remaining = runner.velocity
        runner.velocity = 0f
        block.invoke(remaining)
    }
}
