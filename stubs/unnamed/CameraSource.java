// CameraX stand-in: CameraInternal as stream sharing names it (a CameraHandle whose info gives rotations; no device).
package unnamed;

public interface CameraSource extends CameraHandle {
    CameraInfo getCameraInfo();

    @Override
    default CameraInfoHandle getCameraInfoInternal() {
        return getCameraInfo();
    }
}
