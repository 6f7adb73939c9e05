// Compose UI stand-in: a text field's editor state (its current snapshot and where changed snapshots go).
package unnamed;

import java.util.function.Consumer;

public class TextFieldState {
    public EditorSnapshot snapshot;
    /** onValueChange: gets each new snapshot. */
    public Consumer<Object> changes;

    public TextFieldState(EditorSnapshot snapshot, Consumer<Object> changes) {
        this.snapshot = snapshot;
        this.changes = changes == null ? v -> { } : changes;
    }
}
