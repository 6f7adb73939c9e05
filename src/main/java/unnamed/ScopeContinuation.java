/*
 * Stores the resume result, sets the top bit of labelState, and calls ScopeOwner.resume again with
 * this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends ContinuationImpl
{
    public Object result;
    public int labelState;
    public final ScopeOwner owner;
    
    public ScopeContinuation(final ScopeOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
