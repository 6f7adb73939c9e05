/*
 * Suspending helpers that pass a delay to the holder's mover, or animate a position to a target
 * with the default spec.
 */
package unnamed

internal suspend fun DelayedCallback(
    receiver: PositionHolder,
    delayMillis: Long
) {
    receiver.mover.moveTo(delayMillis)
}

internal suspend fun AnimatedCallback(
    receiver: AnimatedPosition,
    target: CustomerId
) {
    receiver.animateTo(target, AnimationDefaults.spec)
}
