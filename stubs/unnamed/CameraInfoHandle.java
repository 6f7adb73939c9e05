// CameraX stand-in: CameraInfoInternal (the lens facing and sensor rotation of a camera).
package unnamed;

public interface CameraInfoHandle {
    int getSensorRotationDegrees();

    Integer getLensFacing();
}
