// Compose UI stand-in: Image (a plain placeholder with its description) under the name ImageComposables.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed, int defaults) {
        Ui.icon(composer, Ui.firstString(a0, a1, a2, a3), Ui.firstModifier(a0, a1, a2, a3), 0L);
    }
}
