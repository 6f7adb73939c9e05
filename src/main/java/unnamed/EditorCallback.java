package unnamed;

/** What the order reading pane reports to, as its restart lambda hands it back to ReadingPaneKt.ReadingPane. */
public interface EditorCallback {
}
