package unnamed;

import java.io.Closeable;

/** Closes a resource after a failure, keeping the failure as the error that is thrown. */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes {@code resource}; a close failure is attached to {@code cause} (or thrown when there is none). */
    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
