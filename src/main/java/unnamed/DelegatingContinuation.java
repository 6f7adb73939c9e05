/*
 * Continuation for a suspended call on a DelegatingOwner: on resume it keeps the value in result,
 * flags resumeLabel and calls owner.o again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl
{
	public int resumeLabel;
	public Object lastValue;
	public Object result;
	public final DelegatingOwner owner;

	@Override
	public final Object t(final Object value) {
		this.result = value;
		// Setting the sign bit gives owner.o a flag it can test to tell a resumption apart from a
		// first call.
		this.resumeLabel |= Integer.MIN_VALUE;
		return this.owner.o(null, (Continuation)this);
	}
	
	public DelegatingContinuation(final DelegatingOwner owner, final Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
}
