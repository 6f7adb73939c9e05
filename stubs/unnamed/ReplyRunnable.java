// Compile-level merged runnable built as new ReplyRunnable(resultHolder, (byte) n): reports result n of a credential flow
// (TaskDispatcher cases 1, 3); the flows of Play services it belongs to are not started in the app.
package unnamed;

public final class ReplyRunnable implements Runnable {
    private final Object resultHolder;
    private final int id;

    public ReplyRunnable(Object resultHolder, byte id) {
        this.resultHolder = resultHolder;
        this.id = id;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ReplyRunnable case " + id);
    }
}
