/*
 * Holds the state a suspending call in ScopeRunner keeps between suspensions: a tracker, the last
 * result and a state word.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends le0 {
    public OrderCollector tracker;
    public Object result;
    public int state;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        // runInScope is entered again with this object as its continuation and two null arguments.
        return ScopeRunner.runInScope(null, null, this);
    }
}
