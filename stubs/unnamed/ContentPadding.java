// Compose UI stand-in: PaddingValues under the name ContentPadding (subclasses in a chain).
package unnamed;

public class ContentPadding extends Insets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ContentPadding(float all) {
        super(all);
    }
}
