/*
 * Lazy-list item content that draws the PurchaseItem at the given index as a full-width card
 * surface, passing onSelect into the card's content.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PurchaseItem;

import java.util.List;

public final class PurchaseItemRow implements ItemContentLambda {
   public final List items;
   public final ThemeColors onSelect;

   public PurchaseItemRow(List items, ThemeColors onSelect) {
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Scope scope = (Scope)scopeArg;
      int index = ((Number)indexArg).intValue();
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Mask 6 records whether scope changed: 4 means changed, 2 means unchanged. These bits are
      // only computed when the caller left them empty.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Same scheme for index in mask 48: 32 means changed, 16 means unchanged.
      if ((changed & 48) == 0) {
         changed |= composer.changedInt(index) ? 32 : 16;
      }

      // 146 is 2|16|128, so the row can be skipped only when scope and index are both unchanged
      // and bit 128 is set; otherwise it is rebuilt.
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         PurchaseItem item = (PurchaseItem)this.items.get(index);
         composer.startReplaceGroup(-608868401);
         Modifier2 modifier = LayoutDefaults.fillWidth(Colors.BASE, 1.0F);
         ItemCardLambda cardLambda = new ItemCardLambda(item, this.onSelect, (byte)0);
         RestartableComposable content = ComposableLambdas.lambda(-358271027, cardLambda, composer);
         ComposeSupport.surface(modifier, CardStyle.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306422, 508);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
