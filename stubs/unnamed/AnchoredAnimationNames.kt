// Compose foundation stand-in: the anchored-draggable names that ProgressAnimationCoroutine calls, under their R8
// names: the animation spec (e61), the drag scope (o6, dragTo), the anchors (d82, d is positionOf), the frame
// callback (e6) and animate (u35.a). The stand-in runs no frames: an animation reaches its target at once.
package unnamed

/** An animation spec of floats. */
interface e61

/** The anchored drag scope: moves the offset to newOffset. */
interface o6 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** The draggable anchors: d(value) is the anchor position of value, NaN where it has none. */
interface d82 {
    fun d(value: Any?): Float
}

/** An animation frame of an anchored drag (kind 1): drags the scope to the value and records it in previous. */
class e6(private val scope: o6?, private val previous: fa3, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope?.dragTo(value, velocity)
        previous.N = value
    }
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): one frame, at the target. */
object u35 {
    @JvmStatic
    fun a(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: e61,
          block: (Float, Float) -> Unit, continuation: Any?): Any? {
        block(targetValue, 0.0f)
        return Unit
    }
}
