/*
 * Lays out a full-width row whose SpaceBetween arrangement keeps the label at the start and the
 * switch at the end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A switch with its label on the left. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void labeledSwitch(String label, boolean checked, boolean enabled, Object onCheckedChange,
                                     Composer composer, int changed) {
        Ui.row(composer, Mods.make("fillMaxWidth", null), SpacedArrangement.SpaceBetween, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text((Composer) c, label, null, null);
                    // checked, enabled and onCheckedChange are passed straight through; the row
                    // keeps no state of its own.
                    Ui.toggle((Composer) c, checked, onCheckedChange, null, enabled, UiNode.SWITCH);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
