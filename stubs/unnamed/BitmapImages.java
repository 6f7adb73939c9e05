// Compose UI stand-in: ImageBitmap(width, height, config) over an Android Bitmap (config 1 = alpha 8) under the name BitmapImages.
package unnamed;

public final class BitmapImages {
    private BitmapImages() {
    }

    public static BitmapImage create(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
