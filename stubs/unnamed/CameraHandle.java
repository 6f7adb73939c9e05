// CameraX stand-in: CameraInternal under the name CameraHandle (the bound camera: its info, whether it applies a
// transform to the output; no device here).
package unnamed;

public interface CameraHandle {
    CameraInfoHandle getCameraInfoInternal();

    boolean hasTransform();

    /** The sensor rotation relative to the natural orientation, in degrees. */
    default int getSensorRotation() {
        return getCameraInfoInternal().getSensorRotationDegrees();
    }

    /** Whether this is a front camera (CameraCharacteristics.LENS_FACING_FRONT; its preview is mirrored). */
    default boolean isFront() {
        Integer facing = getCameraInfoInternal().getLensFacing();
        return facing != null && facing == 0;
    }
}
