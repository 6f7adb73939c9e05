// CameraX stand-in: CameraCharacteristicsCompat under the name CameraProperties (a camera's characteristics and id).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraProperties {
    public final CameraCharacteristics characteristics;
    public final String cameraId;

    public CameraProperties(CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }

    /** One characteristic of the camera (CameraCharacteristicsCompat.get). */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
