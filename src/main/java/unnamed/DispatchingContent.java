/*
 * Holds the arguments for one of three composable calls and replays that call when the composer
 * invokes it. Each constructor stores its values in the shared first, second, third, flag and
 * flags fields and sets kind to 0, 1 or 2. invoke casts the fields back according to kind. Kinds 0
 * and 1 derive the forwarded change flags from the stored flags. Kind 2 uses flags as an index and
 * passes a fixed flags value instead.
 */
package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceState;
import app.orderflow.core.network.generated.models.MenuCategory;

public final class DispatchingContent implements ContentLambda {
   /**
    * 0 selects the coupon form, 1 the e-invoice status content and 2 the category form.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   /**
    * Holds the caller's change flags for kinds 0 and 1, but the category index for kind 2.
    */
   public final int flags;

   public DispatchingContent(boolean isFromBetSlip, String text, Action action, ContentFunction content, int changed) {
      this.kind = 0;
      this.flag = isFromBetSlip;
      this.first = text;
      this.second = action;
      this.third = content;
      this.flags = changed;
   }

   public DispatchingContent(MenuCategory category, int index, boolean alcoholic, Action action, ContentLambda content, int changed) {
      this.kind = 2;
      this.first = category;
      this.flags = index;
      this.flag = alcoholic;
      this.second = action;
      this.third = content;
   }

   public DispatchingContent(EinvoiceState state, SettingsCallbacks callbacks, boolean enabled, EinvoiceSettingsViewModel saveAction, int changed) {
      this.kind = 1;
      this.first = state;
      this.second = callbacks;
      this.flag = enabled;
      this.third = saveAction;
      this.flags = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int n = this.flags;
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0 -> {
            String text = (String)this.first;
            Action action = (Action)this.second;
            ContentFunction content = (ContentFunction)this.third;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            // Bit 0 is set on the stored flags before toChangedFlags converts them.
            int changed = BitMaskUtil.toChangedFlags(n | 1);
            CustomerComposables.CouponForm(this.flag, text, action, content, composer, changed);
            return unit;
         }
         case 1 -> {
            EinvoiceState state = (EinvoiceState)this.first;
            SettingsCallbacks callbacks = (SettingsCallbacks)this.second;
            EinvoiceSettingsViewModel saveAction = (EinvoiceSettingsViewModel)this.third;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitMaskUtil.toChangedFlags(n | 1);
            EinvoiceSettingsUi.EinvoiceStatusContent(state, callbacks, this.flag, saveAction, composer, changed);
            return unit;
         }
         default -> {
            MenuCategory category = (MenuCategory)this.first;
            Action action = (Action)this.second;
            ContentLambda content = (ContentLambda)this.third;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            // A constant is used here because, for this kind, flags holds the index rather than
            // change bits.
            int changed = BitMaskUtil.toChangedFlags(3073);
            MenuScreens.categoryForm(category, this.flags, this.flag, action, content, composer, changed);
            return unit;
         }
      }
   }
}
