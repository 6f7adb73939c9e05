// Stand-in for kotlin's ContinuationImpl (the state-machine frame of a suspend function) under the name RetryingSubscriber
// uses (RetryContinuation); the subclass overrides invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RetryingSubscriber extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public RetryingSubscriber(Continuation completion) {
        super(completion);
    }
}
