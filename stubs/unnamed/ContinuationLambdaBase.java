// Stand-in for kotlin's SuspendLambda as the app's Kotlin lambdas name it: create(completion, value) with the arguments swapped;
// a subclass overrides invokeSuspend(Object).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationLambdaBase extends KotlinSuspendLambda {
    public ContinuationLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
