// Compose UI stand-in: Canvas(imageBitmap) under the name CanvasFactory.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static ImageCanvas create(BitmapImage image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
