// CameraX stand-in: MutableOptionsBundle under the name MutableConfig (options stored by key; retrieving an absent one
// throws IllegalArgumentException).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }

    public void store(Object key, Object value) {
        options.put(key, value);
    }

    public Object retrieve(Object key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return options.get(key);
    }

    public boolean contains(Object key) {
        return options.containsKey(key);
    }
}
