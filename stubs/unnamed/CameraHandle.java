// CameraX stand-in: CameraInternal under the name CameraHandle (the bound camera; no device here).
package unnamed;

public interface CameraHandle {
    /** Whether the camera applies its own transform to the output (then the edge's crop is the stream's). */
    boolean hasTransform();

    /** The sensor rotation relative to the natural orientation, in degrees. */
    int getSensorRotation();

    /** Whether this is a front camera (its preview is mirrored). */
    boolean isFront();
}
