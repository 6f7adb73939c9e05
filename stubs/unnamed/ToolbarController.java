// Compose UI stand-in: the text toolbar's menu controller (its dismiss callback), TaggedRunnable 3.
package unnamed;

public final class ToolbarController {
    public ToolbarCallback callback;
    public boolean attached = true;

    public void detach() {
        attached = false;
        callback = null;
    }
}
