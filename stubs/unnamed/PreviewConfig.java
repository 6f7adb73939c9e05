// CameraX stand-in: PreviewConfig (a preview use case's options).
package unnamed;

import java.util.Map;

public final class PreviewConfig implements SurfaceConfig {
    private final OptionsBundle options;

    public PreviewConfig(OptionsBundle options) {
        this.options = options;
    }

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return options.retrieveOption(key, defaultValue);
    }

    @Override
    public Map<Object, Object> optionMap() {
        return options.options;
    }

    /** The preview mode (0 when not set). */
    public int getMode() {
        return (Integer) retrieveOption(SurfaceConfig.OPTION_MODE, 0);
    }
}
