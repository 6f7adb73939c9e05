/*
 * Drives a value to zero over animation frames as a resumable state machine. animateToZero keeps
 * its locals in an AnimateToZeroFrame whose label says where to resume. While the velocity
 * magnitude is at least 0.01, it waits on the context's frame clock once per frame and runs the
 * callback after each frame. If any velocity remains after that, it runs one SettleStep frame. The
 * fields are shared with the frame steps. isAnimating flags overlapping runs. Normal completion
 * and thrown errors both reset the frame time, the value and the flag.
 */
package unnamed

import kotlin.math.abs

class AnimatedValueRunner(source: AnimationSource) {
    val scope: VectorAnimation = source.convert(DialogKt.converter)

    /**
     * Long.MIN_VALUE means no frame time has been recorded yet, and every finished or failed run
     * restores it.
     */
    var lastFrameTimeNanos: Long = Long.MIN_VALUE

    var currentValue: Vector2Value = ZERO

    /**
     * Set from outside before a run starts. The loop stops stepping once its magnitude drops below
     * 0.01.
     */
    var velocity: Float = 0f

    var isAnimating = false

    /**
     * Label 0 is the first call, label 1 resumes after a per-frame wait, and label 2 resumes after
     * the settle frame. A suspended wait returns COROUTINE_SUSPENDED to the caller, and the frame
     * is resumed later.
     */
    fun animateToZero(w: EditorCommandBlock, to: ConfirmLambda, frame: CoroutineFrame): Any? {
        // A set high bit on the label marks a frame that is being resumed
        val state = if (frame is AnimateToZeroFrame && (frame.label and Int.MIN_VALUE) != 0) {
            frame.label -= Int.MIN_VALUE
            frame
        } else {
            AnimateToZeroFrame(this, frame)
        }
        val result = state.result
        val label = state.label
        val zero = ZERO
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val duration: Float
        val callback: Action
        val block: Action1
        when (label) {
            0 -> {
                AuditComposables.throwIfFailure(result)
                if (isAnimating) StateChecks.report("animateToZero called while previous animation is running")
                // A missing DurationScale counts as 1.0. A scale of 0 makes the do-while below
                // stop after its first frame, because its condition is duration != 0f.
                val scale = state.context.get(DurationScaleKeys.key) as DurationScale?
                duration = scale?.scaleFactor() ?: 1.0f
                isAnimating = true
                block = w
                callback = to
            }
            1 -> {
                duration = state.savedDuration
                callback = state.savedCallback as Action
                block = state.savedBlock as Action1
            }
            2 -> {
                val pending = state.savedBlock as Action
                try {
                    AuditComposables.throwIfFailure(result)
                    pending.invoke()
                } catch (e: Throwable) {
                    lastFrameTimeNanos = Long.MIN_VALUE
                    currentValue = zero
                    isAnimating = false
                    throw e
                }
                lastFrameTimeNanos = Long.MIN_VALUE
                currentValue = zero
                isAnimating = false
                return UnitValue.INSTANCE
            }
            else -> {
                Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            var runLoop = true
            // Resuming at label 1 finishes the iteration that suspended by running that frame's
            // callback. With a zero scale the loop is not entered again.
            if (label == 1) {
                AuditComposables.throwIfFailure(result)
                callback.invoke()
                if (duration == 0f) runLoop = false
            }

            if (runLoop) {
                do {
                    if (abs(velocity) < 0.01f) break

                    val step = VelocityFrameStep(this, duration, block)
                    // Locals are saved into the frame before the wait, because a suspended wait
                    // comes back through label 1 and reads them from there.
                    state.savedBlock = block
                    state.savedCallback = callback
                    state.savedDuration = duration
                    state.label = 1
                    if (FrameClocks.from(state.context).awaitFrame(step, state) === suspended) return suspended

                    callback.invoke()
                } while (duration != 0f)
            }

            // Leftover velocity, including a value below the 0.01 threshold, gets one final
            // SettleStep frame before the reset.
            if (abs(velocity) != 0f) {
                val settle = SettleStep(this, block, 0)
                // The callback goes into savedBlock because label 2 reads that slot as the pending
                // action to invoke.
                state.savedBlock = callback
                state.savedCallback = null
                state.label = 2
                if (FrameClocks.from(state.context).awaitFrame(settle, state) === suspended) return suspended

                callback.invoke()
            }
        } catch (e: Throwable) {
            lastFrameTimeNanos = Long.MIN_VALUE
            currentValue = zero
            isAnimating = false
            throw e
        }

        lastFrameTimeNanos = Long.MIN_VALUE
        currentValue = zero
        isAnimating = false
        return UnitValue.INSTANCE
    }

    companion object {
        val ZERO: Vector2Value = Vector2Value(0f)
    }
}
