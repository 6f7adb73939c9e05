// CameraX stand-in (device library, not rebuilt): the device quirk that adds surface combinations some devices support;
// no device here has any.
package androidx.camera.camera2.internal.compat.quirk;

import java.util.Collections;
import java.util.List;

public class ExtraSupportedSurfaceCombinationsQuirk {
    public List getExtraSupportedSurfaceCombinations(String cameraId) {
        return Collections.emptyList();
    }
}
