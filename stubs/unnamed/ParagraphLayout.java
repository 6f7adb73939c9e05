// Compose UI stand-in: MultiParagraph (the stand-in lays text out in TextViews, so this is one empty line; inert).
package unnamed;

public class ParagraphLayout extends TextLayout {
    public int lineCount = 1;

    public int offsetForPosition(long position) {
        return 0;
    }
}
