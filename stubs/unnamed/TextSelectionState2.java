// Compose UI stand-in: TextFieldSelectionManager (selection of a text field: its value, handle state, select all).
// The view host's EditText selects by itself, so what the manager draws (handles, toolbar) stays inert.
package unnamed;

public class TextSelectionState2 {
    public TextFieldState state;
    public EditorSnapshot snapshot;
    public SelectionComparator comparator;
    public boolean expanded;
    public boolean editing;
    public boolean selectionVisible;
    public SelectionAffinity affinity = SelectionAffinity.None;
    public Object selection;
    public Action onChange;
    /** Where a selected snapshot goes (the field's onValueChange). */
    public final Emitter snapshots = new Emitter();
    /** The field's value as an offset lookup updates it (its snapshots). */
    public final Emitter contentState = snapshots;
    /** The offset mapping the field shows its text through, and the last offset looked up. */
    public Label label;
    public SelectionComparator lastOffset;

    public TextSelectionState2(TextFieldState state) {
        this.state = state;
        this.snapshot = state == null ? null : state.snapshot;
    }

    public TextFieldState value() {
        return state;
    }

    /** The value with the given selection (its text kept). */
    public static EditorSnapshot select(EditorSnapshot value, long range) {
        return EditorSnapshot.copy(value, null, range, 1);
    }

    /** The value with the given selection, as an offset lookup sets it. */
    public static EditorSnapshot withOffset(EditorSnapshot value, long range) {
        return select(value, range);
    }

    /** TextFieldState.value: its content, the current snapshot. */
    public Value snapshot() {
        return new Value(snapshot);
    }

    public static final class Value {
        public final EditorSnapshot content;

        public Value(EditorSnapshot content) {
            this.content = content;
        }
    }

    /** The handle being dragged (null: none), where the drag is, and whether the floating toolbar may show after it. */
    public SelectionHandle dragHandle;
    public Offset dragPosition;
    public boolean selectionActive;
    /** The field's layout, where a handle drag began, how far it went, and the last raw offset (-1: none). */
    public TextLayoutHolder textLayout;
    public long anchorOffset;
    public long dragDelta;
    public int selectionIndex = -1;

    public void setDragHandle(SelectionHandle handle) {
        this.dragHandle = handle;
    }

    public void setDragPosition(Offset position) {
        this.dragPosition = position;
    }

    public Offset getDragPosition() {
        return dragPosition;
    }

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    /** Where a selection handle stands: the inert manager draws no handles, so at the field's origin. */
    public long getHandleOffset(boolean isStartHandle) {
        return Offset.pack(0f, 0f);
    }

    /** TextFieldSelectionManager.value: the field's current snapshot. */
    public EditorSnapshot getSnapshot() {
        return snapshot;
    }

    /** A handle dragged to position: the view host's EditText moves its selection itself, so the value stays the snapshot. */
    public void updateSelection(EditorSnapshot value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment,
            boolean isTouchBased, ProviderResolver resolver) {
        this.snapshot = value;
    }

    /** deselect(position) under the name update: the selection collapses, its handles and toolbar go. */
    public void update(Object position) {
        this.selectionVisible = false;
        this.expanded = false;
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }

    public void setSelectionVisible(boolean visible) {
        this.selectionVisible = visible;
    }

    public void setAffinity(SelectionAffinity affinity) {
        this.affinity = affinity;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    /** Ends a selection gesture: the snapshot becomes the field's value. */
    public void commit(boolean show) {
        if (state != null && snapshot != null) {
            state.snapshot = snapshot;
        }
        expanded = show && expanded;
    }

    public final class Emitter {
        public void update(Object value) {
            emit(value);
        }

        public void emit(Object value) {
            if (state != null) {
                if (value instanceof EditorSnapshot) {
                    state.snapshot = (EditorSnapshot) value;
                }
                state.changes.accept(value);
            }
        }
    }
}
