// CameraX stand-in: CameraCharacteristicsCompat (a(key) = get(key)) under the name hz.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface hz {
    Object a(CameraCharacteristics.Key key);
}
