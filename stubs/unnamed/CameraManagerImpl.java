// CameraX stand-in (a device, not rebuilt): CameraManagerCompat's base impl under the name CameraManagerImpl: the
// platform CameraManager and its characteristics (the camera service under Robolectric has no cameras).
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.Collections;
import java.util.Set;

public class CameraManagerImpl {
    public final Object manager;
    public final Object params;

    public CameraManagerImpl(Context context, Object params) {
        this.manager = context.getSystemService(CameraManager.class);
        this.params = params;
    }

    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessError {
        try {
            return ((CameraManager) manager).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    /** Cameras that can stream at the same time: none before API 30. */
    public Set getConcurrentCameraIds() throws CameraAccessError {
        return Collections.emptySet();
    }
}
