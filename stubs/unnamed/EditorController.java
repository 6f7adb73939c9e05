// Compose UI stand-in: TextFieldKeyInput under the name EditorController (a text field's key handling: its state, the
// value shown, editable, the prepared selection, the offset mapping, the undo tracker, the dead-key combiner, the
// value callback). Its key events come through CaseFunction (ProcessReference "process").
package unnamed;

import java.util.List;

public final class EditorController {
    public final TextState textState;
    public final Object selectionManager;
    public final EditorSnapshot snapshot;
    public final boolean enabled;
    public final boolean singleLine;
    public final FloatHolder selection;
    public final OffsetMap mapping;
    public final ChangeTracker changeTracker;
    public final DeadKeyState deadKeyState;
    public final Function1 onValueChange;
    public final int imeAction;

    public EditorController(Object state, Object selectionManager, Object value, boolean editable, boolean singleLine,
            FloatHolder preparedSelection, Object offsetMapping, Object undoManager, DeadKeyState keyCombiner,
            Function1 onValueChange, int imeAction) {
        this.textState = state instanceof TextState ? (TextState) state : new TextState(null);
        this.selectionManager = selectionManager;
        this.snapshot = value instanceof EditorSnapshot ? (EditorSnapshot) value : null;
        this.enabled = editable;
        this.singleLine = singleLine;
        this.selection = preparedSelection;
        this.mapping = offsetMapping instanceof OffsetMap ? (OffsetMap) offsetMapping : null;
        this.changeTracker = undoManager instanceof ChangeTracker ? (ChangeTracker) undoManager : new ChangeTracker();
        this.deadKeyState = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies edit commands to a buffer of the value shown; the edited value goes to onValueChange. */
    public void apply(List commands) {
        if (snapshot == null) {
            return;
        }
        int start = (int) (snapshot.selection >> 32);
        int end = (int) snapshot.selection;
        TextEditBuffer buffer = new TextEditBuffer(snapshot.getText(), Math.min(start, end), Math.max(start, end));
        for (Object command : commands) {
            if (command instanceof EditOperation) {
                ((EditOperation) command).apply(buffer);
            }
        }
        changeTracker.changed = true;
        if (onValueChange != null) {
            onValueChange.invoke(new EditorSnapshot(buffer.toString(),
                    TextRanges.create(buffer.selectionStart, buffer.selectionEnd), null));
        }
    }

    /** The field's layout state (its last text layout). */
    public static class TextState {
        public LayoutSnapshot layout;

        public TextState(LayoutSnapshot layout) {
            this.layout = layout;
        }

        public LayoutSnapshot layoutResult() {
            return layout;
        }
    }

    /** The undo manager's change flag (set when an edit ran). */
    public static class ChangeTracker {
        public boolean changed;
    }
}
