// CameraX stand-in: MutableOptionsBundle under the name MutableOptions (from(config) copies a config's options).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions extends MutableConfig {
    public MutableOptions(Map<Object, Object> options) {
        super(options);
    }

    public static MutableOptions from(Config config) {
        return new MutableOptions(config == null ? new LinkedHashMap<>() : new LinkedHashMap<>(config.optionMap()));
    }
}
