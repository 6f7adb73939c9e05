/*
 * Reports which sets of camera IDs can run at the same time by asking the platform CameraManager
 * kept by the base class. The checked CameraAccessException is rethrown as the project's
 * CameraAccessError.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class Camera2ConcurrentCameraInfo extends CameraInfoBase {
    public Camera2ConcurrentCameraInfo(Context context, CameraManagerParams params) {
        super(context, params);
    }

    @Override
    public final Set getConcurrentCameraIds() throws CameraAccessError {
        try {
            return ((CameraManager) this.manager).getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }
}
