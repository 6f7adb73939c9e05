// CameraX stand-in: RetryPolicy.ExecutionInfo under the name RetryContext (the failure and how long the task has run).
package unnamed;

public final class RetryContext {
    public final Throwable error;
    public final long executedTimeMillis;

    public RetryContext(Throwable error, long executedTimeMillis) {
        this.error = error;
        this.executedTimeMillis = executedTimeMillis;
    }
}
