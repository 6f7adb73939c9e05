// CameraX stand-in: OptionsBundle (an immutable copy of a use case's options, by option key).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle {
    public final Map<Object, Object> options;

    public OptionsBundle(Map<Object, Object> options) {
        this.options = options;
    }

    /**
     * A config that isn't an OptionsBundle gives an empty bundle here; CameraX copies any config's
     * options.
     */
    public static OptionsBundle from(Object config) {
        Map<Object, Object> copy = new LinkedHashMap<>();
        if (config instanceof OptionsBundle) {
            copy.putAll(((OptionsBundle) config).options);
        }
        return new OptionsBundle(Collections.unmodifiableMap(copy));
    }

    public Object retrieveOption(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }
}
