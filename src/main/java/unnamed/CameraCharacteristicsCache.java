/*
 * Serves CameraProperties per camera id from a map, fetching characteristics through a
 * camera-manager implementation that create picks by SDK level. get fetches and wraps only on a
 * miss and keeps the result for later calls.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

public final class CameraCharacteristicsCache {
    public final CameraManagerImpl impl;
    public final ArrayMap cache = new ArrayMap(4);

    public CameraCharacteristicsCache(CameraManagerImpl impl) {
        this.impl = impl;
    }

    public static CameraCharacteristicsCache create(Context context, Handler handler) {
        CameraManagerImpl impl;
        // SDK 30 and up uses CameraInfoConcurrent, 29 falls through to CameraInfoBase, 28 uses
        // CameraInfoApi28, and older levels use the base class, which is the only case that uses
        // the handler.
        if (Build.VERSION.SDK_INT >= 30) {
            CameraInfoConcurrent concurrentImpl = new CameraInfoConcurrent(context, null);
            impl = concurrentImpl;
        } else {
            if (Build.VERSION.SDK_INT < 29) {
                if (Build.VERSION.SDK_INT >= 28) {
                    CameraInfoApi28 api28Impl = new CameraInfoApi28(context, null);
                    impl = api28Impl;
                } else {
                    CameraManagerImpl baseImpl = new CameraManagerImpl(context, new HandlerExecutor(handler));
                    impl = baseImpl;
                }

                return new CameraCharacteristicsCache(impl);
            }

            CameraInfoBase api29Impl = new CameraInfoBase(context, null);
            impl = api29Impl;
        }

        return new CameraCharacteristicsCache(impl);
    }

    public final CameraProperties get(String cameraId) throws CameraAccessError {
        // The fetch runs under the map's lock, so concurrent callers wait, and each id is fetched
        // only once after it first succeeds.
        synchronized (this.cache) {
            CameraProperties output = (CameraProperties) this.cache.get(cameraId);
            CameraCharacteristics chars;
            if (output == null) {
                try {
                    chars = impl.getCameraCharacteristics(cameraId);
                    output = new CameraProperties(chars, cameraId);
                    this.cache.put(cameraId, output);
                } catch (AssertionError error) {
                    throw new CameraAccessError(error.getMessage(), error);
                }
            }

            return output;
        }
    }
}
