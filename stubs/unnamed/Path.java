// Compose UI stand-in: a text field's laid-out text under the name Path (a = the laid-out paragraphs; c(offset) = the
// cursor rectangle at an offset).
package unnamed;

public final class Path {
    public final Paragraphs a;

    public Path(TextLayout layout) {
        this.a = new Paragraphs(layout);
    }

    /** The paragraphs of the layout. */
    public static final class Paragraphs {
        public final TextLayout layout;

        public Paragraphs(TextLayout layout) {
            this.layout = layout;
        }

        public Rect2 c(int offset) {
            return layout != null ? layout.cursorRect(offset) : new Rect2(0f, 0f, 0f, 0f);
        }
    }
}
