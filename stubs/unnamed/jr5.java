// Play services tasks stand-in: the task implementation under its R8 name jr5: it completes once, with a result (i), a
// failure (h) or a cancellation (j).
package unnamed;

public final class jr5 {
    private boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public synchronized void i(Object value) {
        checkNotComplete();
        result = value;
    }

    public synchronized void h(Exception error) {
        checkNotComplete();
        exception = error;
    }

    public synchronized boolean j() {
        if (complete) {
            return false;
        }
        complete = true;
        canceled = true;
        return true;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }
}
