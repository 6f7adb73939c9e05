// CameraX stand-in: CameraCharacteristicsCompat under the name CameraCharacteristicsWrapper (reads a camera's characteristics).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsWrapper {
    public final CameraCharacteristics characteristics;
    public final String cameraId;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        // Reads straight through; CameraX's CameraCharacteristicsCompat caches the values.
        return characteristics.get(key);
    }
}
