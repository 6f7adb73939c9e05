package unnamed;

/** What the editor reports to, as its content (PanelContent 3) hands it on to EditorComposables.Editor. */
public interface EditorCallbacks {
}
