// Material3 stand-in: the interaction names SizeAnimator (an elevation's animation between interactions) reads:
// the press, hover, focus and drag starts and the specs of an elevation entering and leaving an interaction.
package unnamed

class PressStart(@JvmField val timeMillis: Long) : Wrapper

class HoverStart : Wrapper

class FocusStart : Wrapper

class DragStart : Wrapper

/** The elevation specs: into an interaction, out of one, and out of a hover. */
object AnimationSpecs {
    @JvmField val incoming: MotionSpec = Tweens.tween(120, 0, null)
    @JvmField val outgoing: MotionSpec = Tweens.tween(150, 0, null)
    @JvmField val hoverOutgoing: MotionSpec = Tweens.tween(120, 0, null)
}
