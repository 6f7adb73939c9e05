// Stand-in for kotlin's ContinuationImpl (the state-machine frame of a suspend function) under the name ContinuationImpl uses;
// a subclass overrides invokeSuspend, resume or t.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends KotlinContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
