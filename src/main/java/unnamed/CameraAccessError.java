package unnamed;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraAccessError extends Exception {

    /**
     * Holds codes 1 to 5; neither 10001 nor 10002 is in it.
     */
    public static final Set<Integer> NON_FATAL_CODES = Collections.unmodifiableSet(
            new HashSet<>(
                    Arrays.asList(new Integer[]{4, 5, 1, 2, 3})
            )
    );

    public final int reason;

    static {
        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Integer[]{10001, 10002})));
    }

    /**
     * Wraps a runtime exception raised when the camera cannot be accessed.
     *
     * @param cause The runtime exception containing the error
     */
    public CameraAccessError(RuntimeException cause) {
        super(
                "Some API 28 devices cannot access the camera when the device is in "
                + "\"Do Not Disturb\" mode. The camera will not be accessible until "
                + "\"Do Not Disturb\" mode is disabled.",
                cause);
        // The reason is always 10001, whatever the wrapped exception holds.
        this.reason = 10001;

        if (NON_FATAL_CODES.contains(10001)) {
            new CameraAccessException(10001, null, cause);
        }
    }

    /**
     * Wraps an assertion error raised while creating the camera characteristics.
     *
     * @param message Detail message of the error
     * @param cause The assertion error
     */
    public CameraAccessError(String message, AssertionError cause) {
        // e.g. message "x" gives "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002): x".
        super(String.format("%s (%d): %s", "CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, message), cause);
        this.reason = 10002;

        if (NON_FATAL_CODES.contains(10002)) {
            new CameraAccessException(10002, message, cause);
        }
    }

    /**
     * Creates a new {@link CameraAccessError} from a {@link CameraAccessException}.
     *
     * @param original original camera access exception
     */
    public CameraAccessError(CameraAccessException original) {
        // Copies the message, cause and reason; the original exception itself is not chained as
        // the cause.
        super(original.getMessage(), original.getCause());
        reason = original.getReason();
    }
}
