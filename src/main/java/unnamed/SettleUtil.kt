/*
 * Scrolls a list to item index through a series of animated steps. Pixel speeds come from bp.toPx.
 * awaitSettled loops over ScrollStepBlock animations until the target becomes reachable. It then
 * leaves the loop by catching ItemReachedException, animates the remaining offset, and jumps
 * exactly to the item. isWithinRange and isPastTarget test the first and last visible positions
 * against the index.
 */
package unnamed

object SettleUtil {
    val LOCK = Any()
    var settled = false
    var settleCount = 0

    suspend fun awaitSettled(s: FlingDecayWrapper, index: Int, target: Int, bp: BaseOption) {
        // A negative index is rejected through Checks.fail before any scrolling.
        if (index < 0) {
            Checks.fail("Index should be non-negative")
        }

        try {
            val velocity = bp.toPx(2500f)
            val velocity2 = bp.toPx(1500f)
            val velocity3 = bp.toPx(50f)

            val loopFlag = BooleanBox()
            loopFlag.value = true
            val animState = ObjectBox()
            animState.value = AnimationStates.create(0f)

            // When the item is already visible, the exception is thrown at once, which skips the
            // loop and goes straight to the final animate and jump.
            if (isWithinRange(s, index)) {
                val offset = FlingDecayWrapper.distanceTo(s, index)
                throw ItemReachedException(offset.toFloat(), animState.value as AnimState)
            }

            // The direction is fixed once, from the target's position relative to the first
            // visible item.
            val forward = index > (s.scrollState as ListScrollState).firstVisibleIndex()
            val attempts = IntBox()
            attempts.value = 1

            // The loop ends only when loopFlag is cleared, the list has no items, or an exception
            // leaves it.
            while (loopFlag.value && (s.scrollState as ListScrollState).layoutInfo().itemCount > 0) {
                val offset = FlingDecayWrapper.distanceTo(s, index)
                val abs = Math.abs(offset)

                // Near the target, the step is the absolute offset, but at least velocity3. With
                // toPx giving 2500 and 50, an offset of 30 moving backward gives -50. Far away,
                // the step is plus or minus the full velocity.
                val maxVelocity = if (abs < velocity) {
                    val distance = Math.max(Math.abs(offset.toFloat()), velocity3)
                    if (!forward) -distance else distance
                } else if (forward) {
                    velocity
                } else {
                    -velocity
                }

                val current = AnimationStates.withVelocity(animState.value as AnimState, 0f)
                animState.value = current
                val delta = FloatBox()
                val state = animState.value as AnimState
                val running = (state.converter.decode.convert(state.velocityVector) as Number).toFloat() != 0f

                current.animateTo(
                    maxVelocity,
                    sequentialAnimation = running,
                    block = ScrollStepBlock(s, index, maxVelocity, delta, loopFlag, forward, velocity2, attempts, target, animState),
                )
                // attempts counts the steps and is shared with ScrollStepBlock through its box.
                attempts.value++
            }
        } catch (found: ItemReachedException) {
            // The target item is visible: animate the remaining offset, then jump to it.
            val previous = AnimationStates.withVelocity(found.previousState, 0f)
            val offset = found.offset
            val delta = FloatBox()
            val running = (previous.converter.decode.convert(previous.velocityVector) as Number).toFloat() != 0f
            previous.animateTo(
                offset,
                sequentialAnimation = running,
                block = RemainingScrollBlock(offset, delta, s, 1),
            )
            (s.scrollState as ListScrollState).jumpTo(index)
        }
    }

    /**
     * With the flag set, the list has passed index when the first visible item lies beyond it, or
     * lies on it with a positive offset. With the flag clear, the tests mirror downward.
     */
    fun isPastTarget(zoomIn: Boolean, s: FlingDecayWrapper, index: Int): Boolean {
        val c1 = s.scrollState as ListScrollState
        return if (zoomIn) {
            c1.firstVisibleIndex() > index || (c1.firstVisibleIndex() == index && c1.firstVisibleOffset() > 0)
        } else {
            c1.firstVisibleIndex() < index || (c1.firstVisibleIndex() == index && c1.firstVisibleOffset() < 0)
        }
    }

    /**
     * Inclusive on both ends: with items 3 to 8 visible, indexes 3 and 8 both count as in range.
     */
    fun isWithinRange(s: FlingDecayWrapper, index: Int): Boolean {
        val h = (s.scrollState as ListScrollState).firstVisibleIndex()
        return index <= s.lastVisibleIndex() && h <= index
    }
}
