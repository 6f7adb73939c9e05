// CameraX stand-in: CameraInfoInternal as ImageAnalysis and CameraUseCaseBinder name it (its quirks, and the rotation
// of the sensor's output relative to a target rotation).
package unnamed;

import android.util.Size;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public interface CameraInfo extends CameraInfoHandle {
    Set<Class<?>> getQuirks();

    /** The output sizes the camera offers for an image format (none: no device here). */
    default List<Size> getSupportedResolutions(int format) {
        return Collections.emptyList();
    }

    /** Degrees the output turns for a Surface.ROTATION_* target: back cameras turn against it, front ones with it. */
    default int getRotationDegrees(int targetRotation) {
        int degrees = targetRotation * 90;
        Integer facing = getLensFacing();
        boolean front = facing != null && facing == 0;
        return front ? (getSensorRotationDegrees() + degrees) % 360 : (getSensorRotationDegrees() - degrees + 360) % 360;
    }
}
