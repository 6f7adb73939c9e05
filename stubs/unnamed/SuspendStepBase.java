// Stand-in for kotlin's SuspendLambda (and, with no arity, its restricted continuation) under the name SuspendStepBase:
// a subclass overrides invokeSuspend(Object) or resumeBody(Object).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendStepBase extends ContinuationLambdaBase {
    public SuspendStepBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendStepBase(Continuation<Object> completion) {
        super(0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeBody(result);
    }

    public Object resumeBody(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
