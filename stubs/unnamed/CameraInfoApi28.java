// CameraX stand-in: CameraManagerCompat's API 28 impl under the name CameraInfoApi28.
package unnamed;

import android.content.Context;

public final class CameraInfoApi28 extends CameraInfoBase {
    public CameraInfoApi28(Context context, CameraManagerParams params) {
        super(context, params);
    }
}
