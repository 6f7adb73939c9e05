// Compose UI stand-in: TextFieldState under the name EditorState (the text and selection a text editor edits).
package unnamed;

public class EditorState {
    public final ValueFlow text;

    public EditorState(String initial) {
        this.text = new ValueFlow(initial);
    }
}
