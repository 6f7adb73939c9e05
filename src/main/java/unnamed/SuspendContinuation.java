/*
 * Continuation frame for a suspending call to PosBlockNotifier.run. invokeSuspend stores the value
 * it is resumed with and sets the sign bit of label. It then re-enters run with this same frame so
 * the call can pick up from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PosBlockNotifier notifier;
    public SuspendContinuation(PosBlockNotifier notifier, Continuation continuation) {
        super(continuation);
        this.notifier = notifier;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed, while the low bits keep the saved step
        // number that label already holds.
        this.label |= Integer.MIN_VALUE;
        return this.notifier.run(null, this);
    }
}
