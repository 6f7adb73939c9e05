/*
 * Continuation for a suspended collect on a Flow: on resume it keeps the value in result, flags
 * resumeLabel with the sign bit and calls owner.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationImpl
{
	public int resumeLabel;
	public Object result;
	public final kotlinx.coroutines.flow.Flow owner;

	@Override
	public final Object t(final Object value) {
		this.result = value;
		this.resumeLabel |= Integer.MIN_VALUE;
		return this.owner.collect(null, (Continuation)this);
	}
	
	public ResultContinuation5(final kotlinx.coroutines.flow.Flow owner, final Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
}
