// CameraX stand-in: CameraManagerCompat's API 30 impl under the name CameraInfoConcurrent; the concurrent cameras come
// from the app's Camera2ConcurrentCameraInfo.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class CameraInfoConcurrent extends CameraInfoBase {
    private final Camera2ConcurrentCameraInfo concurrent;

    public CameraInfoConcurrent(Context context, CameraManagerParams params) {
        super(context, params);
        this.concurrent = new Camera2ConcurrentCameraInfo(context, params);
    }

    @Override
    public Set getConcurrentCameraIds() throws CameraAccessError {
        return concurrent.getConcurrentCameraIds();
    }
}
