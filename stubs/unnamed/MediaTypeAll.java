// androidx.activity stand-in: PickVisualMedia.ImageAndVideo under the name MediaTypeAll.
package unnamed;

public final class MediaTypeAll {
    public static final MediaTypeAll INSTANCE = new MediaTypeAll();

    private MediaTypeAll() {
    }
}
