// Compose UI stand-in: CommitTextCommand (text and new cursor position).
package unnamed;

public final class CommitTextOperation implements EditOperation {
    public final String text;
    public final int newCursorPosition;

    public CommitTextOperation(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
    @Override
    public void apply(TextEditBuffer buffer) {
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, text);
        int cursor = buffer.selectionEnd;
        int position = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        // No clamp here; Compose's CommitTextCommand coerces the cursor into 0..buffer length.
        buffer.setSelection(position, position);
    }
}
