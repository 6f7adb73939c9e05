/*
 * Deferred call that makes its target finish. Both branches of the kind switch do the same thing,
 * so any kind value finishes the target and returns Unit.
 */
package unnamed;

public final class FinishRunner implements Lambda0 {
   public final ImportTarget target;
   public final byte kind;

   public FinishRunner(ImportTarget target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ImportTarget target = this.target;
      switch (kind) {
         case 0:
            target.finish();
            return UnitValue.INSTANCE;
         default:
            target.finish();
            return UnitValue.INSTANCE;
      }
   }

   /** Runs it (the target finishes) under the name the pending-work lambda calls. */
   public final void finish() {
      invoke();
   }
}
