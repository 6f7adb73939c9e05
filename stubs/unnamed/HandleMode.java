// Compose UI stand-in: the text field's handle state (none, cursor handle, selection handles).
package unnamed;

public enum HandleMode {
    None,
    Cursor,
    Selection
}
