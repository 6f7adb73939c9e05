// Stand-in for kotlin's SuspendLambda under its R8 name: create is r(completion, value), invokeSuspend is t(result).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class yx3 extends KotlinSuspendLambda {
    public yx3(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
