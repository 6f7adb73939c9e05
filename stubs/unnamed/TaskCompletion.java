// Play services stand-in: TaskCompletionSource under the name TaskCompletion (a task's one result or failure).
package unnamed;

public final class TaskCompletion {
    private boolean complete;
    public Object result;
    public Exception exception;

    public synchronized void setResult(Object value) {
        checkNotComplete();
        result = value;
    }

    public synchronized void setException(Exception error) {
        checkNotComplete();
        exception = error;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }
}
