// Compose animation stand-in: the seekable transition state's names (holder, seek animation, float vector, frame clock).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** A one-value animation vector. */
class FloatVector(@JvmField var value: Float) {
    fun set(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}

/** The spec a seek animation converts from: the velocity at a play time. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any?
}

/** A running seek of the transition's fraction. */
class SeekAnimation {
    @JvmField var spec: SeekSpec? = null
    @JvmField var isComplete: Boolean = false
    @JvmField var value: Float = 0.0f
    @JvmField val start: FloatVector = FloatVector(0.0f)
    @JvmField var durationNanos: Long = Long.MIN_VALUE
    @JvmField var progressNanos: Long = 0L
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var remainingNanos: Long = 0L
}

/** The seekable transition state as its animateTo reads it. */
interface AnimatedValueHolder {
    val targetStateHolder: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    val currentStateHolder: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    val fractionState: MutableFloatState
    val compositionMutex: Mutex
    val composedTargetState: Any?
    val lastFrameTimeNanos: Long
    val firstFrameCallback: (Long) -> Unit
    val totalDurationNanos: Long
    var currentAnimation: SeekAnimation?

    fun endAllAnimations()
    fun setValue(fraction: Float)
    fun setCurrentState(state: Any?)
    suspend fun advanceFrame()
    suspend fun awaitComposition()
    suspend fun runAnimations()
    suspend fun awaitTargetComposition()

    companion object {
        @JvmField val ZERO_VELOCITY = FloatVector(0.0f)
        @JvmField val TARGET_VECTOR = FloatVector(1.0f)
    }
}

/** The frame clock of a coroutine context. */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClocks.of(context)

/** Waits for the next frame and runs the callback with its time. */
suspend fun FrameClock.awaitFrame(callback: (Long) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> withFrame(callback, continuation) }
}

/** Runs the block on the next frame with its time and returns its value. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> FrameClock.withFrameNanos(block: (Long) -> R): R {
    var result: Any? = null
    awaitFrame { result = block(it) }
    return result as R
}
