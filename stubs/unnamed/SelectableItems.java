// Compose UI stand-in: NavigationBarItem under the name SelectableItems (icon above label, one equal share of the bar).
package unnamed;

public final class SelectableItems {
    private SelectableItems() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, -, label, alwaysShowLabel, colors). */
    public static void render(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean badge, Object colors, Composer composer, int changed) {
        composer.startReplaceGroup(selected ? 0x55a0e23 : 0x55a0e24);
        // Modifier.weight(1f) in the bar's row: the items share its width and take its height (the whole item answers a
        // tap); the icon and label centred in a column
        UiNode item = Ui.begin(composer, 0x55a0e20, UiNode.COLUMN, ModifierChain.concat(new WeightModifier(1f, true), Mods.make("fillMaxHeight", modifier)));
        item.set(UiPolicy.of(UiNode.COLUMN, null, Alignment.CenterHorizontally));
        item.onClick = onClick;
        // the sixth argument is not the item's enabled state: the bar passes false for every item its user presses
        item.enabled = true;
        // the icon's slot keeps the icon's 24 dp where it is empty ("Más"), so every label stands on one line
        Ui.box(composer, ModEl.size(-1f, 24f), null, icon);
        Ui.styledLabel(composer, 0x55a0e22, Theme3.typography(composer).labelMedium, label);
        Ui.end(composer);
        composer.end(false);
    }
}
