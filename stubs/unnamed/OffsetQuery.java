// Compile-level name OffsetQuery: a text field's offset lookup (the packed offset, the session and the text) as
// SelectionDragJob hands it to its session's task.
package unnamed;

public final class OffsetQuery {
    public final long offset;
    public final Object continuation;
    public final SyncSessionImpl session;
    public final String text;

    public OffsetQuery(long offset, Object continuation, SyncSessionImpl session, String text) {
        this.offset = offset;
        this.continuation = continuation;
        this.session = session;
        this.text = text;
    }
}
