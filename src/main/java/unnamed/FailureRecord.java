/*
 * Records how a failure ended: milliseconds since startTime (which must come from
 * SystemClock.elapsedRealtime), the error to keep, and a category byte. CameraUnavailableError, or
 * a CameraAccessError unwrapped from InitFailureException, gives 2; an unwrapped
 * IllegalArgumentException gives 1; anything else gives 0.
 */
package unnamed;

import android.os.SystemClock;

public final class FailureRecord {
    public final long elapsedMs;
    public final Throwable error;
    public final byte category;

    public FailureRecord(long startTime, Exception exc) {
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        this.elapsedMs = elapsed;
        if (exc instanceof CameraUnavailableError) {
            this.category = 2;
            this.error = exc;
            return;
        }
        if (exc instanceof InitFailureException) {
            Throwable cause = exc.getCause();
            // Only one level is unwrapped, and a wrapper with no cause is kept as the error
            // itself.
            Throwable failure = cause == null ? exc : cause;
            this.error = failure;
            if (failure instanceof CameraAccessError) {
                this.category = 2;
                return;
            } else if (failure instanceof IllegalArgumentException) {
                this.category = 1;
                return;
            } else {
                this.category = 0;
                return;
            }
        }
        this.category = 0;
        this.error = exc;
    }
}
