// Compose UI stand-in: TextFieldState under the name EditorState (the text and selection a text editor edits), with
// LegacyTextFieldState's parts that a text field's layout callback sets and reads (TicketSectionContent 1).
package unnamed;

public class EditorState {
    public final ValueFlow text;

    public final MutableValue showCursorHandle = (MutableValue) StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue showFloatingToolbar = (MutableValue) StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue showSelectionHandleStart = (MutableValue) StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue showSelectionHandleEnd = (MutableValue) StateFactory.mutableStateOf(Boolean.FALSE);
    public NodeCoordinates layoutCoordinates;
    public LayoutResultHolder layoutResult;
    public HandleMode handleState = HandleMode.None;
    public InputSession inputSession;
    public boolean hasFocus;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public HandleMode handleState() {
        return handleState;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public EditorState(String initial) {
        this.text = new ValueFlow(initial);
    }
}
