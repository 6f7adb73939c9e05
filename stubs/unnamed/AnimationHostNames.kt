// Compose UI stand-in: the indicator state that AlphaAnimationAction animates, under the names that file gives it:
// its alpha (an animated float), whether it shows, its offset and its extent.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class AnimationHost(
    @JvmField val alpha: AnimatedAlpha,
    @JvmField var visible: Boolean,
    @JvmField val offset: OffsetValue,
    private val extentValue: Float,
) {
    fun extent(): Float = extentValue
}

/** A float value read through floatValue(). */
class OffsetValue(@JvmField var value: Float) {
    fun floatValue(): Float = value
}

/** The host's alpha, animated through its animation. */
class AnimatedAlpha(@JvmField val animation: FloatAnimation)

/** An animated float: whether it runs, and animateTo, which the stand-in settles at once (no frames run). */
class FloatAnimation(initial: Float) {
    @JvmField var value: Float = initial
    @JvmField val isRunning = MutableStateFlow<Any?>(false)

    fun animateTo(continuation: Continuation<*>, target: Float): Any? {
        value = target
        return Unit
    }
}
