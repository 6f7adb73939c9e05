package unnamed;

public class ContinuationWithHandler extends BaseCoroutine {
   
   @Override
   public final boolean onFailure(Throwable th) {
    ExceptionHandlers.handle(this.context, th);
    return true;
}
   
   public ContinuationWithHandler(ExecutionContext context, boolean active) {
      super(context, active);
   }

}
