// CameraX stand-in: MutableOptionsBundle under the name MutableOptions (from(config) copies a config's options;
// create() is an empty one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions extends MutableConfig {
    public MutableOptions(Map<Object, Object> options) {
        super(options);
    }

    public static MutableOptions create() {
        return new MutableOptions(new LinkedHashMap<>());
    }

    /** insertOption under the name FlashQuirkHelper calls. */
    public void insert(Object key, Object value) {
        insertOption(key, value);
    }

    public static MutableOptions from(Config config) {
        return new MutableOptions(config == null ? new LinkedHashMap<>() : new LinkedHashMap<>(config.optionMap()));
    }
}
