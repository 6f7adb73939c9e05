// Compose UI stand-in: AndroidImageBitmap, an ImageBitmap (BitmapHolder) over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage extends BitmapHolder {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    public Rect2 getBounds() {
        return new Rect2(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
