// CameraX stand-in: CaptureConfig.Builder under the name CaptureSettingsBuilder (template, surfaces, options merged in
// order, the later winning).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class CaptureSettingsBuilder {
    public int templateType = -1;
    public final Set surfaces = new HashSet();
    private final MutableOptions options = MutableOptions.create();

    public void addOptions(Config config) {
        for (java.util.Map.Entry<Object, Object> option : config.optionMap().entrySet()) {
            options.insertOption(option.getKey(), option.getValue());
        }
    }

    public CaptureSettings build() {
        return new CaptureSettings(templateType, new ArrayList(surfaces), MutableOptions.from(options));
    }
}
