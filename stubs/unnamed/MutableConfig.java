// CameraX stand-in: MutableOptionsBundle under the name MutableConfig (store / retrieve / insertOption by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig extends OptionsBundle implements Config {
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
        return options.get(key);
    }

    @Override
    public final Map<Object, Object> optionMap() {
        return options;
    }
}
