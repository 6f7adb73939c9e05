/*
 * Stores the resume result, sets the top bit of labelState, and calls PosBlockNotifier.run again
 * with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskContinuation extends ContinuationImpl
{
    public Object result;
    public int labelState;
    public final PosBlockNotifier notifier;
    
    public TaskContinuation(final PosBlockNotifier notifier, final Continuation continuation) {
        super(continuation);
        this.notifier = notifier;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.notifier.run(null, this);
    }
}
