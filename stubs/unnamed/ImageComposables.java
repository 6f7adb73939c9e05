// Compose UI stand-in: Image(bitmap) under the name ImageComposables, which the first commit holds as
// SalesInsightComposables.renderBitmap (the bitmap as a BitmapImage).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed, int defaults) {
        SalesInsightComposables.renderBitmap((BitmapHolder) a0, (String) a1, (Modifier2) a2, (ScaleMode) a3, (RenderComposer) composer,
                changed, defaults);
    }
}
