/*
 * Coroutine whose failure hook sends the throwable to the exception handling of its context and
 * returns true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContinuationWithHandler extends BaseCoroutine {
   
   @Override
   public final boolean onFailure(Throwable th) {
    ExceptionHandlers.handle(this.context, th);
    return true;
}
   
   public ContinuationWithHandler(CoroutineContext context, boolean active) {
      super(context, active);
   }

}
