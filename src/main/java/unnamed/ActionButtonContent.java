/*
 * Renders the text for a button slot, choosing one of thirty branches by a byte variant fixed at
 * construction. The invoke method casts its arguments to a composer and an integer flag set, then
 * asks the composer whether to compose. If it should, the branch looks up a string through
 * StringResources using that composer and passes it to TextLabel.show; otherwise it calls
 * composer.skipContent(). Two branches also read a theme color or a typography style from the
 * composer before showing the label. Every path returns the same Unit value.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderStatus$Companion;
import app.orderflow.panel.R;

/**
 * Instances differ only by variant, so this one class serves every label, and a given instance
 * always shows the same label because the field is final.
 */
public final class ActionButtonContent implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to specific labels, and any other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte variant;

    /**
     * The constructor does no range check; out-of-range values are handled by the default branch
     * in invoke.
     */
    public ActionButtonContent(byte b) {
        this.variant = b;
    }

    /**
     * Reads only the composer and the flag integer. It checks the flags with the composer, then
     * either emits a label or skips. The result is UnitValue.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // This cast throws ClassCastException for any other type.
        UiComposer composer = (UiComposer) composerObject;
        // Unboxing throws NullPointerException if changedObject is null, and the cast fails if it
        // is not an Integer.
        int i = (Integer) changedObject;
        byte b = this.variant;
        // This single instance is returned on every path, whether the label was shown or skipped.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Each variant shows a different label in the button slot.
        switch (b) {
            case 0:
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, i = 16 gives 16 & 17 = 16, so it is false; i = 17 gives 17, so it is
                // true; i = 0 gives 0, so it is true. Bit 1 alone is passed as the first argument.
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.action_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The break leaves the switch and reaches the final return, so composing and
                    // skipping both end with the same unit result.
                    break;
                } else {
                    // When shouldCompose returns false, no label is shown and the composer is
                    // asked to skip this content.
                    composer.skipContent();
                }
                return unit;
            case 1:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.ops_pos_add_method, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 2:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.order_pick_driver, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 3:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.order_remove_driver, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 4:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.order_assign_pager, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 5:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.order_release_pager, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            // Variants 6, 20 and 27 all show receipt_print, and variants 7 and 21 both show
            // invoices_pdf. Editing one branch leaves the others unchanged.
            case 6:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.receipt_print, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 7:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.invoices_pdf, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 8:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.order_cancel_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            // Variants 9, 10, 12 and 16 all show action_back. Each is a separate branch, so
            // changing one label does not change the others.
            case 9:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 10:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 11:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 12:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 13:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    OrderStatus$Companion companion = OrderStatus.Companion;
                    // Unlike most branches, the color argument comes from the theme's
                    // cancelledColor, read through composer.consume on LocalThemeHolder.local. The
                    // final argument is also 262138 rather than the 262142 used elsewhere.
                    TextLabel.show(StringResources.getString(R.string.action_to_cancelled, composer), null, ((ThemeConfig) composer.consume(LocalThemeHolder.local)).colors.cancelledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 14:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.nav_settings_pos, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 15:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.nav_settings_inventory, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 16:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 17:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.passkeys_remove, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 18:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.passkeys_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 19:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.pos_open_cash_go, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 20:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.receipt_print, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 21:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.invoices_pdf, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 22:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.cash_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 23:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.cash_move_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 24:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.cash_move_out, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 25:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.cash_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 26:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    // This branch passes the h6 style, read from the TypeScale via
                    // TypographyKey.local, in the style position. Its final argument, 131070, also
                    // differs from the other branches.
                    TextLabel.show(StringResources.getString(R.string.cash_sales_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyKey.local)).h6, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 27:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.receipt_print, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            case 28:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.scanner_scan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
            // Any variant outside 0 to 28, such as 29 or -1, lands here and shows pos_charge.
            default:
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(StringResources.getString(R.string.pos_charge, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipContent();
                }
                return unit;
        }
        // Reached after any break, this returns the same unit as the skip paths do.
        return unit;
    }
}
