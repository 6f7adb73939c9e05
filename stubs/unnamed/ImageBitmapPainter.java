// Compose UI stand-in: BitmapPainter under the name ImageBitmapPainter (an ImageBitmap of the given size; ready is
// its filter-quality flag).
package unnamed;

public final class ImageBitmapPainter extends ImagePainter {
    public final BitmapHolder image;
    public boolean ready;

    public ImageBitmapPainter(BitmapHolder image, long size) {
        this.image = image;
        this.intrinsicSize = size;
    }
}
