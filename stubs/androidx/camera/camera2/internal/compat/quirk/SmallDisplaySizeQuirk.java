// CameraX stand-in (device library, not rebuilt): the device quirk that gives the real display size of devices that report
// a too small one, by model (a); no device here is in it.
package androidx.camera.camera2.internal.compat.quirk;

import java.util.Collections;
import java.util.Map;

public class SmallDisplaySizeQuirk {
    public static final Map a = Collections.emptyMap();
}
