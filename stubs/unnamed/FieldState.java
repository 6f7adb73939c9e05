// Compose foundation stand-in: LegacyTextFieldState with its selection manager's parts under the name FieldState (a text
// field's value and selection, its offset mapping, the selection state, the editor its changes go to, its minimum height).
package unnamed;

public class FieldState {
    public boolean enabled = true;
    public Value value = new Value("", 0L);
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public final TextSelectionState2 textSelectionState;
    public final TextFieldState editor;
    public final MutableState minHeight;
    /** The text layout result (none: the EditText lays the text out). */
    public Object layoutResult;

    public FieldState(TextSelectionState2 textSelectionState, TextFieldState editor, MutableState minHeight) {
        this.textSelectionState = textSelectionState;
        this.editor = editor;
        this.minHeight = minHeight;
    }

    /** The field's value: its text and the selection (start in the high 32 bits, end in the low 32). */
    public static final class Value {
        public final Text annotatedString;
        public final long selection;

        public Value(String text, long selection) {
            this.annotatedString = new Text(text);
            this.selection = selection;
        }
    }

    /** The field's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** Maps offsets of the original text to the shown (transformed) text. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int mapOffset(int offset);
    }
}
