// Compose UI stand-in: SimpleLayout (a layout of the modifier and the content) under the name LayoutHost; a box with the content.
package unnamed;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void layout(Modifier2 modifier, Object content, Composer composer, int changed) {
        Ui.box(composer, modifier, null, content);
    }
}
