// Compose UI stand-in: EditingBuffer (text with a selection and an optional composition range) under the name TextEditBuffer.
package unnamed;

public class TextEditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new StringBuilder(text == null ? "" : text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces [start, end) and puts a collapsed cursor after the new text; the composition ends. */
    public void replace(int start, int end, String text) {
        int a = Math.max(0, Math.min(Math.min(start, end), content.length()));
        int b = Math.max(0, Math.min(Math.max(start, end), content.length()));
        content.replace(a, b, text);
        selectionStart = selectionEnd = a + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, content.length()));
        selectionEnd = Math.max(0, Math.min(end, content.length()));
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
