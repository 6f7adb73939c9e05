/*
 * Shutdown hook that stops the owning session timer and then releases the timer's scope; both kind
 * values run the same two steps.
 */
package unnamed;

public final class ShutdownTask implements ShutdownHook {
   public final byte kind;
   public final SessionTimer owner;

   public ShutdownTask(SessionTimer owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      SessionTimer owner = this.owner;
      switch (kind) {
         case 0:
            owner.stop();
            owner.scope.release();
            return;
         default:
            owner.stop();
            owner.scope.release();
      }
   }
}
