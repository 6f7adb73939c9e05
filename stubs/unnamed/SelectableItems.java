// Compose UI stand-in: NavigationDrawerItem-like selectable row under the name SelectableItems (icon and label in a
// clickable surface; the selected row is marked as selected).
package unnamed;

public final class SelectableItems {
    private SelectableItems() {
    }

    public static void render(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean badge, Object colors, Composer composer, int changed) {
        Lambda3 row = (rowScope, c, flags) -> {
            Ui.row((Composer) c, null, null, null, (Lambda3) (s, c2, f2) -> {
                Ui.slot(0x55a0e21, icon, (Composer) c2, Ui.SCOPE);
                Ui.slot(0x55a0e22, label, (Composer) c2, Ui.SCOPE);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(selected ? 0x55a0e23 : 0x55a0e24);
        Ui.surface(composer, modifier, onClick, true, 0L, row);
        composer.end(false);
    }
}
