// Compose UI stand-in: AndroidImageBitmap, an ImageBitmap over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements ImageRef {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
