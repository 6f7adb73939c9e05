/*
 * Composable content that picks one of eleven screens by screenIndex and renders it with a flag
 * computed from the merchant's permissions. Each case repeats the same skip check, and when it
 * fails the composer skips to the group end. Every screen gets null as its second argument and 0
 * as its changed bits.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.Me;

public final class PermissionGateRenderer implements ContentFunction {

   public final byte screenIndex;
   public final Me merchant;

   public PermissionGateRenderer(Me me, byte index) {
      this.screenIndex = index;
      this.merchant = me;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      byte screen = this.screenIndex;
      Unit unit = Unit.INSTANCE;
      Me me = this.merchant;
      Composer composer = (Composer) obj;
      // The cast unboxes the Integer, so obj2 must not be null here.
      int changed = (Integer) obj2;
      // Several indexes share a permission: 4 and 7 check orders.manage, 6 and 8 check
      // menu.manage, and 3, 5 and the default check settings.manage.
      switch (screen) {
         case 0:
            // The same pair of arguments appears in every case: changed 2 gives (0, false),
            // changed 3 gives (1, true) and changed 0 gives (0, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               InvoicesScreen.render(Permissions.hasPermission(me, "invoicing.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The settings screen gets two AccessFlags. The first is fixed at false, false,
               // true; the second carries the invoicing.manage result in its third slot.
               SettingsSections.SettingsScreen(new AccessFlags(false, false, true), new AccessFlags(false, false, Permissions.hasPermission(me, "invoicing.manage")), null, (UiComposer) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 2:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChatbotScreen.render(Permissions.hasPermission(me, "chatbot.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 3:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               GeneralSettingsScreen.render(Permissions.hasPermission(me, "settings.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 4:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ZoneScreenKt.ZoneListScreen(Permissions.hasPermission(me, "orders.manage"), null, (UiComposer) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 5:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               StoreSettingsScreen.render(Permissions.hasPermission(me, "settings.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 6:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MenuScreen.render(Permissions.hasPermission(me, "menu.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 7:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               OrdersScreen.render(Permissions.hasPermission(me, "orders.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 8:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CatalogScreen.render(Permissions.hasPermission(me, "menu.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 9:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CouponsScreen.render(Permissions.hasPermission(me, "coupons.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         // Any index from 10 upward, or any negative byte, lands here and shows account settings
         // gated on settings.manage.
         default:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AccountSettingsScreen.render(Permissions.hasPermission(me, "settings.manage"), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
      }
      return unit;
   }
}
