/*
 * Wraps an ImageRef as an ImageSource whose intrinsic size is the image's current bounds.
 */
package unnamed;

public final class ImageSourceWrapper implements ImageSource {
    public final ImageRef image;

    public ImageSourceWrapper(ImageRef image)
    {
        this.image = image;
    }

    @Override
    public final Rect2 intrinsicSize()
    {
        return image.getBounds();
    }
}
