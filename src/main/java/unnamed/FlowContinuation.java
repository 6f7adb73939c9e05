/*
 * Keeps the state of a suspended flow collection between resumptions. The fields hold values that
 * must outlive a suspension. invokeSuspend stores the resumed result, sets the sign bit of label,
 * and calls flow.collect again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.io.Serializable;

public final class FlowContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public SuspendActionWithValue channel;
    public Serializable key;
    public int index;
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowContinuation(kotlinx.coroutines.flow.Flow flow, Continuation caller) {
        super(caller);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
