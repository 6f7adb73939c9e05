/*
 * Pointer node that always accepts input and forwards each event to delegate unless suppressed is
 * true, in which case the event is dropped.
 */
package unnamed;

public final class ForwardingModifierNode extends ItemsNodeBase implements FocusNode, PointerEventHandler {
   public boolean suppressed;
   public EditorCommandBlock delegate;

   @Override
   public final Object getValue() {
      return EmptyMarker.VALUE;
   }

   @Override
   public final boolean shouldHandle() {
      return true;
   }

   @Override
   public final void dispatchEvent(PointerInput event) {
      if (!this.suppressed) {
         this.delegate.dispatch(event);
         return;
      }
   }
}
