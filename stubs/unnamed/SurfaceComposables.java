// Compose UI stand-in: NavigationBar under the name SurfaceComposables.surface (it hands on to Ui).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, windowInsets, content): a row across the whole width in
     * the container colour, its items (NavigationBarItem, SelectableItems.render) side by side in the content colour.
     */
    public static void surface(Object modifier, Object color, Object contentColor, Object border, Object content, Composer composer, int changed) {
        UiNode bar = Ui.begin(composer, 0x55a0e30, UiNode.ROW, ModifierChain.concat(SizeModifiers.FILL_MAX_WIDTH, modifier));
        bar.background = Colors2.specified(Ui.l(color)) ? Ui.l(color) : 0L;
        Ui.withContentColor(composer, Colors2.specified(Ui.l(contentColor)) ? Ui.l(contentColor) : Ui.contentColor(composer), content);
        Ui.end(composer);
    }
}
