/*
 * Suspend-state holder. On resumption it saves the result, sets the sign bit of label, and
 * re-enters SuspendHelpers.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends SuspendBlock {

    public ResultHolder resultHolder;
    public ValueCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, 0L, this);
    }

    public ResumeState(Continuation completion) {
        super(completion);
    }
}
