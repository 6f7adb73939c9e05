package unnamed;

/** A text field label's styles: compact (above the text), large (in place of it) and the large alternate. */
public class ContentStyle {
    public final Object compact;
    public final Object large;
    public final Object largeAlt;

    public ContentStyle(Object compact, Object large, Object largeAlt) {
        this.compact = compact;
        this.large = large;
        this.largeAlt = largeAlt;
    }
}
