// Compose foundation stand-in: the pieces of a lazy list or pager's animated scroll to an item (SettleUtil) that no
// file holds. AnimState is an AnimationState; as the stand-in's animations do, animateTo jumps to its target (the
// frame block runs once, with the target as the value). ScrollStepBlock scrolls each step by what the value moved
// and leaves the stepping loop (ItemReachedException) once the item is in view or passed, or stops it when nothing
// more scrolls; RemainingScrollBlock scrolls the rest of the way. PagerScrollScope is the scroll scope (DragReceiver),
// BooleanBox kotlin's Ref.BooleanRef (BooleanHolder).
package unnamed

import kotlin.math.abs

typealias PagerScrollScope = DragReceiver

typealias BooleanBox = BooleanHolder

class AnimState(@JvmField val converter: ConverterPair, @JvmField var value: Any?, @JvmField var velocityVector: Any?) {
    suspend fun animateTo(targetValue: Float, sequentialAnimation: Boolean, block: (ReScope) -> Unit) {
        value = targetValue
        block(ReScope(StateFactory.floatState(targetValue), converter, velocityVector))
    }
}

class ItemReachedException(@JvmField val offset: Float, @JvmField val previousState: AnimState) : RuntimeException()

class ScrollStepBlock(
    private val s: FlingDecayWrapper,
    private val index: Int,
    maxVelocity: Float,
    private val delta: FloatBox,
    private val loopFlag: BooleanBox,
    private val forward: Boolean,
    velocity2: Float,
    attempts: IntBox,
    target: Int,
    private val animState: ObjectBox,
) : (ReScope) -> Unit {
    override fun invoke(scope: ReScope) {
        val value = (scope.valueState.value as Number).toFloat()
        val step = value - delta.value
        val consumed = (s.delegate as PagerScrollScope).scrollBy(step)
        delta.value = value
        if (SettleUtil.isWithinRange(s, index) || SettleUtil.isPastTarget(forward, s, index)) {
            throw ItemReachedException(FlingDecayWrapper.distanceTo(s, index).toFloat(), animState.value as AnimState)
        }
        if (abs(step - consumed) > 0.5f) {
            loopFlag.value = false
            scope.cancel()
        }
    }
}

class RemainingScrollBlock(
    offset: Float,
    private val delta: FloatBox,
    private val s: FlingDecayWrapper,
    kind: Int,
) : (ReScope) -> Unit {
    override fun invoke(scope: ReScope) {
        val value = (scope.valueState.value as Number).toFloat()
        (s.delegate as PagerScrollScope).scrollBy(value - delta.value)
        delta.value = value
    }
}
