// Compose UI stand-in: ImageBitmap (an image a painter draws); BitmapImage is the one on an Android Bitmap.
package unnamed;

public interface ImageRef {
}
