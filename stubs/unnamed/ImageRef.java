// Compose UI stand-in: ImageBitmap (an image a painter draws); BitmapImage is the one on an Android Bitmap.
package unnamed;

public interface ImageRef {
    /** The bounds it covers (an image: its own size). */
    default Rect2 getBounds() {
        return Rect2.ZERO;
    }
}
