// CameraX stand-in: Preview.Defaults under the name PreviewDefaults (the preview's default options).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreviewDefaults {
    public static final PreviewConfig CONFIG;

    static {
        Map<Object, Object> options = new LinkedHashMap<>();
        options.put(SurfaceConfig.USE_CASE_KIND, UseCaseKind.PREVIEW);
        options.put(ImageOutputConfig.OPTION_TARGET_ROTATION, 0);
        CONFIG = new PreviewConfig(new OptionsBundle(options));
    }
}
