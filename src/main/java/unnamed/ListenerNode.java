/*
 * Node that registers its one ListenerWrapper with registrar on attach and passes null to register
 * on detach.
 */
package unnamed;

public final class ListenerNode extends ItemsNodeBase {
   public Registrar registrar;
   public final ListenerWrapper listener;

   public ListenerNode(Registrar registrar) {
      super();
      this.registrar = registrar;
      // Built once here, so every attach registers the same wrapper instance.
      this.listener = new ListenerWrapper(this, (byte)7);
   }

   @Override
   public final void attach() {
      this.registrar.register(this.listener);
   }

   @Override
   public final void detach() {
      this.registrar.register(null);
   }
}
