/*
 * Runs one of two confirmed delete actions, chosen by kind. It reads the id from the dialog event,
 * launches an ImportAction for that id on the store, then calls onComplete. Kind 0 handles
 * categories and any other value handles products.
 */
package unnamed;

public final class ActionRunner implements Lambda0 {
   public final ImportState store;
   public final ImportEvent event;
   public final Lambda0 onComplete;
   public final byte kind;

   public ActionRunner(ImportState store, ImportEvent event, Lambda0 onComplete, byte kind) {
      this.kind = kind;
      this.store = store;
      this.event = event;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Lambda0 onComplete = this.onComplete;
      ImportEvent event = this.event;
      ImportState store = this.store;
      switch (kind) {
         case 0: {
            // The cast throws ClassCastException if the event does not match kind, and getClass
            // throws NullPointerException for a null id before anything is launched.
            String name = ((DeleteCategoryDialog) event).category.id;
            name.getClass();
            ImportAction action = new ImportAction(store, name, null, (byte) 0);
            store.launch(new ImportDispatch((byte) 4), action);
            // onComplete runs as soon as launch returns.
            onComplete.invoke();
            return unit;
         }
         default: {
            String name = ((DeleteProductDialog) event).product.id;
            name.getClass();
            ImportAction action = new ImportAction(store, name, null, (byte) 1);
            store.launch(new ImportDispatch((byte) 4), action);
            onComplete.invoke();
            return unit;
         }
      }
   }
}
