// CameraX stand-in: CameraInternal (its info; whether it applies a transform to the preview).
package unnamed;

public interface CameraHandle {
    CameraInfoHandle getCameraInfoInternal();

    boolean hasTransform();
}
