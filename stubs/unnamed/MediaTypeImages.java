// androidx.activity stand-in: PickVisualMedia.ImageOnly under the name MediaTypeImages.
package unnamed;

public final class MediaTypeImages {
    public static final MediaTypeImages INSTANCE = new MediaTypeImages();

    private MediaTypeImages() {
    }
}
