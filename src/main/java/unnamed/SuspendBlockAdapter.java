/*
 * Adapts an ErrorHandler to a suspend function: the handler runs with the value and continuation,
 * and its result becomes Unit unless it signals suspension.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendBlockAdapter implements SuspendFunction {
   public final ErrorHandler delegate;

   public SuspendBlockAdapter(ErrorHandlerImpl handler) {
      this.delegate = handler;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      Object result = this.delegate.handle(continuation, value);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
