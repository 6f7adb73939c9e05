// Compose UI stand-in: Image under the name ImageComposables: a bitmap (BitmapImage) shows in an ImageView, fitted to
// the size its modifier gives (ContentScale.Fit); anything else is a plain placeholder with its description.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed, int defaults) {
        if (!(a0 instanceof BitmapImage)) {
            Ui.icon(composer, Ui.firstString(a0, a1, a2, a3), Ui.firstModifier(a0, a1, a2, a3), 0L);
            return;
        }
        UiNode node = Ui.leaf(composer, 0x55a0071, UiNode.IMAGE, Ui.firstModifier(a1, a2, a3));
        node.description = Ui.firstString(a1, a2, a3);
        node.bitmap = ((BitmapImage) a0).bitmap;
    }
}
