// androidx.activity stand-in: PickVisualMediaRequest (what the photo picker is asked for: the media type, and the
// selection mode) under the name PickerOptions.
package unnamed;

public final class PickerOptions {
    public Object mediaType = MediaTypeImages.INSTANCE;
    public Object selection;
}
