// CameraX stand-in: the camera initialization's retry policy under the name CameraInitRetry: a failed attempt is tried
// again while the task has run for less than its timeout.
package unnamed;

public final class CameraInitRetry implements CameraRetryPolicy {
    private final long timeoutMillis;

    public CameraInitRetry(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public long getDelay() {
        return timeoutMillis;
    }

    @Override
    public RetryResult check(RetryContext retryContext) {
        return retryContext.error != null && retryContext.executedTimeMillis < timeoutMillis ? RetryResult.RETRY : RetryResult.STOP;
    }
}
