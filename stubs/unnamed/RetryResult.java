// CameraX stand-in: RetryPolicy.RetryConfig under the name RetryResult (whether to try the camera's initialization again).
package unnamed;

public final class RetryResult {
    public static final RetryResult STOP = new RetryResult(false);
    public static final RetryResult COMPLETE = new RetryResult(false);
    public static final RetryResult RETRY = new RetryResult(true);

    public final boolean shouldRetry;

    private RetryResult(boolean shouldRetry) {
        this.shouldRetry = shouldRetry;
    }
}
