// CameraX stand-in (device library, not rebuilt): DeviceQuirks under the name QuirkRegistry; no device here has a quirk.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class QuirkRegistry {
    public static final Map<Class<?>, Object> DEVICE_QUIRKS = Collections.emptyMap();

    private QuirkRegistry() {
    }
}
