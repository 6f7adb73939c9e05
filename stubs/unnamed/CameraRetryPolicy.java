// CameraX stand-in: RetryPolicy under the name CameraRetryPolicy (its timeout, and the decision for a failed attempt).
package unnamed;

public interface CameraRetryPolicy {
    long getDelay();

    RetryResult check(RetryContext retryContext);
}
