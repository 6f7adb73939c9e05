// Compose UI stand-in: the text toolbar's action mode (its controller and the ActionMode shown), TaggedRunnable 3.
package unnamed;

import android.view.ActionMode;

public final class ActionModeSession {
    public final ToolbarController controller;
    public ActionMode mode;

    public ActionModeSession(ToolbarController controller) {
        this.controller = controller;
    }
}
