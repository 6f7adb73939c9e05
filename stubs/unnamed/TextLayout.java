// Compose UI stand-in: TextLayoutResult / MultiParagraph (text is laid out by TextViews, so this is one empty line; inert).
package unnamed;

public class TextLayout {
    public ParagraphLayout paragraphs;
    public float width;

    public int lineForVertical(float y) {
        return 0;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return width;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public int offsetAt(long position) {
        return 0;
    }

    public long wordBoundary(int offset) {
        return TextRanges.create(offset, offset);
    }

    public Object directionAt(int offset) {
        return TextDirection.Ltr;
    }

    public Rect2 cursorRect(int offset) {
        return new Rect2(0f, 0f, 0f, 0f);
    }

    public long rangeForRect(Rect2 rect, int granularity, Object direction) {
        return SelectionComparator.NONE;
    }

    /** A position in the field's decoration box as a position in its text (translateDecorationToInnerCoordinates): the view
     * host lays the text out at the box's origin, so it is the same position. */
    public long getOffsetForPosition(long position) {
        return position;
    }
}
