// Compose UI stand-in: AndroidImageBitmap (Bitmap.asImageBitmap()) under the R8 name aa.
package unnamed;

import android.graphics.Bitmap;

public final class aa extends BitmapHolder {
    public aa(Bitmap bitmap) {
        super(bitmap);
    }
}
