// Compose UI stand-in: the text selection handle state (HandleState: None, Selection, Cursor).
package unnamed;

public enum SelectionAffinity {
    None,
    Selection,
    Cursor
}
