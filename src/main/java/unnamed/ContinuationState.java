/*
 * Continuation that resumes PosBlockNotifier.run, keeping the latest resumed result and a label
 * int that run shares through this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final PosBlockNotifier notifier;

    public ContinuationState(PosBlockNotifier notifier, Continuation continuation) {
        super(continuation);
        this.notifier = notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before run is re-entered with this same object.
        this.label = this.label | Integer.MIN_VALUE;
        return this.notifier.run(null, this);
    }
}
