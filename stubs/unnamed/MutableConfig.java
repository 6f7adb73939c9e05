// CameraX stand-in: MutableOptionsBundle under the name MutableConfig (options stored by key; retrieving an absent one
// throws IllegalArgumentException; retrieveOption gives a default instead).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig extends OptionsBundle implements Config {
    public MutableConfig() {
        this(new LinkedHashMap<>());
    }

    public MutableConfig(Map<Object, Object> options) {
        super(options);
    }

    public static MutableConfig create() {
        return new MutableOptions(new LinkedHashMap<>());
    }

    public final void store(Object key, Object value) {
        options.put(key, value);
    }

    public final void insertOption(Object key, Object value) {
        options.put(key, value);
    }

    public final Object retrieve(Object key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return options.get(key);
    }

    public final boolean contains(Object key) {
        return options.containsKey(key);
    }

    @Override
    public final Map<Object, Object> optionMap() {
        return options;
    }
}
