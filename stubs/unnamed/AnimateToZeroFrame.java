// Kotlin stand-in: the state-machine frame of AnimatedValueRunner.animateToZero (Compose's UpdatableAnimationState),
// a ContinuationImpl (le0) holding the label, the result and what is kept across a frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateToZeroFrame extends le0 {
    public final AnimatedValueRunner runner;
    public Object result;
    public int label;
    public Object savedBlock;
    public Object savedCallback;
    public float savedDuration;

    @SuppressWarnings("unchecked")
    public AnimateToZeroFrame(AnimatedValueRunner runner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.runner = runner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return runner.animateToZero(null, null, this);
    }
}
