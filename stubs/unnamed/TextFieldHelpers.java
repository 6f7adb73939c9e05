// Compose foundation stand-in: TextFieldDelegate.notifyFocusedRect (tells the input method where the focused field is).
package unnamed;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** The views' EditText tells the input method where it is itself, so there is nothing to tell. */
    public static void notifyFocusedRect(EditorState editor, EditValue value, PositionMapping mapping) {
    }
}
