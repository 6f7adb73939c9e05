// Compose UI stand-in: the text toolbar's menu controller (its dismiss callback), TaggedRunnable 3.
package unnamed;

public final class ToolbarController {
    public ToolbarCallback callback;

    /** Detaches from the menu: the callback is no longer told. */
    public void detach() {
        callback = null;
    }
}
