/*
 * Composable body that repeats one InventoryPanels.messageCard call with the label, content and
 * bitmasks captured at construction.
 */
package unnamed;

public final class LabelledAction implements ContentLambda {
   public final String label;
   public final ContentLambda content;
   public final byte defaultMask;
   public final byte changed;

   public LabelledAction(String label, ContentLambda content, int changed, int defaultMask) {
      super();
      this.label = label;
      this.content = content;
      // Only the low 8 bits of changed and defaultMask survive these byte casts.
      this.changed = (byte)changed;
      this.defaultMask = (byte)defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ComposeContext context = (ComposeContext)composer;
      // changedArg is ignored; the stored changed bits, with the lowest bit forced on, go through
      // updateChangedFlags, and defaultMask is passed unchanged.
      InventoryPanels.messageCard(this.label, this.content, context, (Check.updateChangedFlags(this.changed | 1)), this.defaultMask);
      return UnitValue.INSTANCE;
   }
}
