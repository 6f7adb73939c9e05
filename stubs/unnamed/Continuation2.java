// Stand-in for kotlin's ContinuationImpl (the state-machine frame of a suspend function) under the name Continuation2 uses;
// a subclass overrides invokeSuspend, resume or t.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends KotlinContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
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
