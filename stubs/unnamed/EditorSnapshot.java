// Compose UI stand-in: TextFieldValue (its AnnotatedString text, selection, composition) under the name EditorSnapshot.
package unnamed;

/** The value of a text field; selection and composition are packed ranges (start in the high 32 bits). */
public class EditorSnapshot {
    public final EditorText text;
    public final long selection;
    public final Object composition;
    /** The selection (as the code reads it under b). */
    public final long b;
    /** The cursor (the packed selection, collapsed). */
    public final long cursor;

    public EditorSnapshot(Object text, long selection, Object composition) {
        this.text = new EditorText(text == null ? "" : text.toString());
        this.selection = selection;
        this.composition = composition;
        this.b = selection;
        this.cursor = selection;
    }

    public EditorSnapshot(String text) {
        this(text, pack(text == null ? 0 : text.length()), null);
    }

    public EditorSnapshot(Object text, long selection, Object composition, int mask) {
        this(text == null ? "" : text.toString(), (mask & 2) != 0 ? pack(text == null ? 0 : text.toString().length())
                : selection, composition);
    }

    static long pack(int cursor) {
        return ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
    }

    public final int getCursor() {
        return (int) selection;
    }

    public final String getText() {
        return text.text;
    }

    /** copy$default(value, annotatedText, selection, mask). */
    public static EditorSnapshot copy$default(EditorSnapshot value, Object text, long selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? value.text.text : text.toString();
        long sel = (mask & 2) != 0 ? value.selection : selection;
        return new EditorSnapshot(t, sel, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorSnapshot && ((EditorSnapshot) other).text.text.equals(text.text)
                && ((EditorSnapshot) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text.text;
    }

    /** copy(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection. */
    public static EditorSnapshot copy(EditorSnapshot value, Object text, long selection, int mask) {
        return copy$default(value, text, selection, mask);
    }
}
