package unnamed;

public final class NonRetryingHandler extends ErrorHandlerBase {
   /**
    * Never retries, whatever the cause.
    */
   @Override
   public final boolean shouldRetry(Throwable cause) {
      return false;
   }

   public NonRetryingHandler(Continuation continuation, ContextReader delegate) {
      super(continuation, delegate);
   }
}
