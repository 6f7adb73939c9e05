/*
 * Animates an anchored drag state toward one target value as a suspend lambda. q copies state,
 * velocity and animationSpec into a fresh instance, stores the o6 scope, the anchors and the
 * target on it, and runs t. t looks up the target's offset, starts from the state's current offset
 * and passes frames to an e6 built over the scope and an fa3 holder, suspending in u35.a. On
 * resume it returns ub4.a.
 */
package unnamed

/**
 * Suspend lambda that animates from the current offset of [state] to the position of the
 * target value among the anchors, with [velocity] and [animationSpec].
 */
class ProgressAnimationCoroutine(
    @JvmField val state: ep3,
    @JvmField val velocity: Float,
    @JvmField val animationSpec: e61,
    ke: ke0?,
) : yx3(4, ke), fd1 {
    @JvmField var resumed: Boolean = false
    @JvmField var scope: o6? = null
    @JvmField var anchors: d82? = null
    @JvmField var targetValue: fp3? = null

    override fun q(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val dragScope = o as o6?
        val draggableAnchors = o1 as d82?
        val target = o2 as fp3?
        val continuation = o3 as ke0?
        val next = ProgressAnimationCoroutine(state, velocity, animationSpec, continuation)
        next.scope = dragScope
        next.anchors = draggableAnchors
        next.targetValue = target
        return next.t(ub4.a)
    }

    override fun t(o: Any?): Any? {
        val wasResumed = resumed
        if (wasResumed) {
            if (!wasResumed) {
                c.u("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            oj0.e(o)
        } else {
            oj0.e(o)
            val dragScope = scope
            // anchors must already be set, as q does, or the !! throws; a NaN offset for the
            // target skips the animation and returns ub4.a.
            val targetOffset = anchors!!.d(targetValue)
            if (!targetOffset.isNaN()) {
                val previous = fa3()
                // An unset (NaN) offset starts the animation from 0
                val start = if (state.d.i.h().isNaN()) 0.0f else state.d.i.h()
                // previous carries the start value into the e6 frame callback.
                previous.N = start
                val onFrame = e6(dragScope, previous, 1)
                // scope and anchors are cleared before suspending; the resumed call does not read
                // them.
                scope = null
                anchors = null
                resumed = true
                val animated = u35.a(start, targetOffset, velocity, animationSpec, onFrame, this)
                val suspended = yf0.COROUTINE_SUSPENDED
                if (animated === suspended) {
                    return suspended
                }
            }
        }
        return ub4.a
    }
}
