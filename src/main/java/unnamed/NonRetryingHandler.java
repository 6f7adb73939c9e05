/*
 * Error handler for a coroutine continuation and context whose shouldRetry answers false for every
 * cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NonRetryingHandler extends ErrorHandlerBase {
   @Override
   public final boolean shouldRetry(Throwable cause) {
      return false;
   }

   public NonRetryingHandler(Continuation continuation, CoroutineContext delegate) {
      super(continuation, delegate);
   }
}
