// CameraX stand-in: TimeoutRetryPolicy under the name CameraInitTask: the delegate decides until the timeout (delay), then
// it stops.
package unnamed;

public final class CameraInitTask implements CameraRetryPolicy {
    public final long delay;
    private final CameraRetryPolicy delegate;

    public CameraInitTask(long timeoutMillis, CameraRetryPolicy delegate) {
        this.delay = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public long getDelay() {
        return delay;
    }

    @Override
    public RetryResult check(RetryContext retryContext) {
        return retryContext.executedTimeMillis < delay ? delegate.check(retryContext) : RetryResult.STOP;
    }
}
