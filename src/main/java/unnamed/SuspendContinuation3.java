/*
 * Continuation whose invokeSuspend stores the resumed value, sets the sign bit of label, calls
 * ChatReplyKt.awaitResult with itself and always reports COROUTINE_SUSPENDED, ignoring
 * awaitResult's return value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ChatReplyKt.awaitResult(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
