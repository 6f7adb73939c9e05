// Compose UI stand-in: a text input method session (its request, what runs once its last connection closes, and the
// weakly held connections it closes when disposed, under its lock), as BranchFunction 0 and 1 build and dispose it.
package unnamed;

public final class InputMethodSession {
    public final Object lock = new Object();
    public boolean closed;
    public final ItemVector references = new ItemVector();
    public final QueueHost request;
    public final ViewScopeCallback onAllConnectionsClosed;

    public InputMethodSession(QueueHost request, ViewScopeCallback onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
