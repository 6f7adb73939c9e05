// Compose UI stand-in: the text layout a cursor moves over (its paragraphs and directions). Inert.
package unnamed;

public class CursorLayout {
    public TextLayout paragraphs;

    public int lineStart(int line) {
        return paragraphs == null ? 0 : paragraphs.lineStart(line);
    }

    public Object paragraphDirection(int offset) {
        return null;
    }

    public Object bidiRunDirection(int offset) {
        return null;
    }
}
