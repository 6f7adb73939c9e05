// Compose foundation stand-in: whether a text field's selection handle lies in the field's visible bounds
// (TextFieldSelectionManager.isSelectionHandleInVisibleBound).
package unnamed;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    /** The view host lays the field out whole (it does not scroll it under a clip), so each handle is in its bounds. */
    public static boolean isVisible(SelectionController selection, boolean isStartHandle) {
        return true;
    }
}
