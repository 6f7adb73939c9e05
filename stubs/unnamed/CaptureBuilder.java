// CameraX stand-in: CaptureConfig.Builder under the name CaptureBuilder (the repeating request's options).
package unnamed;

import java.util.LinkedHashMap;

public final class CaptureBuilder {
    public final MutableOptions options = new MutableOptions(new LinkedHashMap<>());

    public void addImplementationOptions(Config config) {
        if (config != null) {
            options.optionMap().putAll(config.optionMap());
        }
    }
}
