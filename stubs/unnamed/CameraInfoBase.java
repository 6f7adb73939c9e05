// CameraX stand-in: CameraManagerCompat's API 29 impl under the name CameraInfoBase (the base impl with its parameters).
package unnamed;

import android.content.Context;

public class CameraInfoBase extends CameraManagerImpl {
    public CameraInfoBase(Context context, CameraManagerParams params) {
        super(context, params);
    }
}
