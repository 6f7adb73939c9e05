// Compose UI stand-in: ImageBitmap under the name BitmapHolder (the Android bitmap it wraps).
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder implements ImageRef {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
