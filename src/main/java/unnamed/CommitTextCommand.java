/*
 * An edit operation that commits text into a TextEditBuffer and then places the cursor relative to
 * that text. The text replaces the active composition if there is one, and the selection
 * otherwise. Equality and hashing use only the text string and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements EditOperation {
    public final AnnotatedText editingBuffer;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        AnnotatedText text = this.editingBuffer;
        int cursor = -1;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, text.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.text);
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // The cursor only exists when the selection is collapsed
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // With a positive offset, 1 keeps the cursor where it is. With zero or less, the text
        // length is also subtracted. Example: cursor 10 and text "abc" give 10 for 1, 7 for 0 and
        // 5 for -2. The result is clamped to 0..content length, so the -1 no-cursor value with
        // offset 1 lands at 0.
        int position = Ranges.coerceIn(newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.text.length(), 0, buffer.content.length());
        buffer.setSelection(position, position);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) other;
        // Only the plain text string of each AnnotatedText is compared, which matches what
        // hashCode uses.
        if (!Equality.areEqual(editingBuffer.text, commitTextCommand.editingBuffer.text)) {
            return false;
        }
        return newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return editingBuffer.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + editingBuffer.text + "', newCursorPosition=" + newCursorPosition + ')';
    }

    /**
     * Main constructor; the String overload wraps its text in a new AnnotatedText and calls this
     * one.
     */
    public CommitTextCommand(AnnotatedText editingBuffer, int newCursorPosition) {
        this.editingBuffer = editingBuffer;
        this.newCursorPosition = newCursorPosition;
    }
}
