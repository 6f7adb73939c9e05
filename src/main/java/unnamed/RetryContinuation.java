/*
 * Resumes a suspended call: invokeSuspend stores the result, marks state, then calls target.invoke
 * with null and itself and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends RetryingSubscriber {
    public Object result;
    public int state;
    public final SuspendCallContinuation target;

    public RetryContinuation(SuspendCallContinuation target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.target.invoke(null, this);
    }
}
