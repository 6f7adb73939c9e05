// Compile-level name ShortKeyTracker: its undo manager as ComposeSelectionHost hands it to the EditorController stand-in (nothing in the app builds that host).
package unnamed;

public interface ShortKeyTracker {
}
