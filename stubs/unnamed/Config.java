// CameraX stand-in: Config (a use case's options by key; retrieveOption gives the default for a key not set).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface Config {
    Object retrieveOption(Object key, Object defaultValue);

    /** The options as a map (key to value). */
    Map<Object, Object> optionMap();

    /** merge under the name ImageAnalysis calls. */
    static Config mergeConfigs(Config base, Config extended) {
        return merge(base, extended);
    }

    /** Config.mergeConfigs(base, extended): the extended options win; null when both are null. */
    static Config merge(Config base, Config extended) {
        if (base == null && extended == null) {
            return null;
        }
        Map<Object, Object> merged = new LinkedHashMap<>();
        if (base != null) {
            merged.putAll(base.optionMap());
        }
        if (extended != null) {
            merged.putAll(extended.optionMap());
        }
        return new MutableOptions(merged);
    }
}
