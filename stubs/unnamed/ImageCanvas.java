// Compose UI stand-in: Canvas(imageBitmap), the Compose canvas over an android Canvas on a bitmap, under the name ImageCanvas.
package unnamed;

public final class ImageCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public ImageCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(ImageRef path, PaintHandle paint) {
        // A path of another kind draws nothing in this stub, unlike Compose, whose Android canvas
        // throws UnsupportedOperationException when it cannot unwrap the path.
        if (path instanceof UiPath) {
            nativeCanvas.drawPath(((UiPath) path).path, (android.graphics.Paint) paint.nativePaint);
        }
    }

    /** clipRect(left, top, right, bottom, op): 0 = difference, 1 = intersect. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public void drawImage(BitmapImage image, long topLeft, PaintHandle paint) {
        nativeCanvas.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                (android.graphics.Paint) paint.nativePaint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
