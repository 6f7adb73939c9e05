// Compose foundation stand-in: Handle (which of a text field's handles is dragged).
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
