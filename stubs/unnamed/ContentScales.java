// Compose UI stand-in: ContentScale values (how an image fills its box; the placeholder image ignores it).
package unnamed;

public final class ContentScales implements sd0 {
    public static final ContentScales fit = new ContentScales("Fit");
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales fillBounds = new ContentScales("FillBounds");
    public static final ContentScales inside = new ContentScales("Inside");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
