package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends le0 {

    public final SuspendBlock body;
    public ResumeState state;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendBlock body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    // Sets the sign bit of the label to mark the resumed call before re-entering the body.
    @Override
    public final Object t(Object result) {
        // The result is stored before the body is re-entered, since the body receives only this
        // continuation, not the value.
        this.result = result;
        label |= 0x80000000;
        return body.invoke(null, this);
    }

    /** Re-enters the body with the given frame (RetryContinuation's resume), as t does with this one. */
    public final Object invoke(Object value, Continuation continuation) {
        return body.invoke(value, continuation);
    }
}
