// Stand-in for a coroutine error-handling base under the code's name: a continuation, its context, and whether a failure is retried.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ErrorHandlerBase {
    public final Continuation continuation;
    public final CoroutineContext context;

    protected ErrorHandlerBase(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    public abstract boolean shouldRetry(Throwable cause);
}
