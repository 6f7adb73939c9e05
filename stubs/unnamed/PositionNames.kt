// Compose foundation stand-in: the receivers of DelayedCallback.kt's two blocks, which no other file names. A
// PositionHolder's mover moves to a given value; an AnimatedPosition (an Animatable of an offset) jumps to its target,
// as the stand-in's animations do, whatever the spec.
package unnamed

class PositionHolder(@JvmField val mover: PositionMover)

class PositionMover {
    @JvmField var position = 0L

    suspend fun moveTo(value: Long) {
        position = value
    }
}

class AnimatedPosition {
    @JvmField var value: CustomerId? = null

    suspend fun animateTo(target: CustomerId, spec: Any?) {
        value = target
    }
}
