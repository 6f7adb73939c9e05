// CameraX stand-in: PreviewConfig built from an options bundle (the builder's getUseCaseConfig).
package unnamed;

import java.util.Map;

public final class SurfaceConfigHolder implements SurfaceConfig {
    public final MutableConfig options;

    public SurfaceConfigHolder(MutableConfig options) {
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
}
