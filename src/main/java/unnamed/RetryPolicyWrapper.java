/*
 * Wraps a camera initialization retry policy in one of two layouts chosen by a byte. Variant 1
 * holds a CameraInitTask and passes delay and check straight through to it. Variant 0 holds a
 * variant-1 wrapper and turns an exhausted retry that ended in CameraUnavailableException into
 * STOP or COMPLETE, depending on the camera count.
 */
package unnamed;

public final class RetryPolicyWrapper implements CameraRetryPolicy {
    public final byte variant;
    public final CameraRetryPolicy delegate;

    public RetryPolicyWrapper(byte b, long j) {
        this.variant = b;
        switch (b) {
            case 1:
                // The same j goes to both the task and its CameraInitRetry.
                this.delegate = new CameraInitTask(j, new CameraInitRetry(j));
                break;
            default:
                // Any byte other than 1 builds the nested layout around a variant-1 wrapper.
                this.delegate = new RetryPolicyWrapper((byte) 1, j);
                break;
        }
    }

    @Override
    public final long getDelay() {
        switch (this.variant) {
            case 0:
                return ((CameraInitTask) ((RetryPolicyWrapper) this.delegate).delegate).delay;
            default:
                return ((CameraInitTask) this.delegate).delay;
        }
    }

    @Override
    public final RetryResult check(RetryContext retryContext) {
        switch (this.variant) {
            case 0:
                // While the inner task still wants to retry, the result is RETRY; only an
                // exhausted retry reaches the exception checks.
                if (!((CameraInitTask) ((RetryPolicyWrapper) this.delegate).delegate).check(retryContext).shouldRetry) {
                    Throwable cause = retryContext.error;
                    if (cause instanceof CameraUnavailableException) {
                        AppLogger.error("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // A count of zero or less stops; a positive count such as 1 finishes
                        // initialization with COMPLETE.
                        if (((CameraUnavailableException) cause).cameraCount <= 0) {
                            return RetryResult.STOP;
                        }
                        return RetryResult.COMPLETE;
                    }
                    return RetryResult.STOP;
                }
                return RetryResult.RETRY;
            default:
                return ((CameraInitTask) this.delegate).check(retryContext);
        }
    }
}
