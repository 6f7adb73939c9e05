// Compose animation-core stand-in: tween and the suspending animate of a float, stepped on ~16 ms frames.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** A linear tween of [durationMillis]. */
class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

/** Animates from [initialValue] to [targetValue], calling [block] with each frame's value and velocity. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: TweenSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val duration = animationSpec.durationMillis.coerceAtLeast(0)
    val velocity = if (duration == 0) 0f else (targetValue - initialValue) * 1000f / duration
    var elapsed = 0
    while (elapsed < duration) {
        block(initialValue + (targetValue - initialValue) * elapsed / duration, velocity)
        delay(16)
        elapsed += 16
    }
    block(targetValue, 0f)
}
