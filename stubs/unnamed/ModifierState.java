// Compile-level name ModifierState: its offset mapping as ComposeSelectionHost hands it to the EditorController stand-in (nothing in the app builds that host).
package unnamed;

public interface ModifierState {
}
