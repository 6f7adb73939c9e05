// Stand-in for kotlin's SuspendLambda under its R8 name: create is r(completion, value), invokeSuspend is t(result).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class yx3 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public yx3(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public Continuation<Object> r(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }
}
