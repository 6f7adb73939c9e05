// Compose runtime stand-in: the builder of a composition locals map (the persistent map's builder).
package unnamed;

import java.util.HashMap;

public final class LocalsMapBuilder {
    public LocalsMap map;
    private final HashMap<CompositionLocal, ValueHolder> values;

    public LocalsMapBuilder(LocalsMap map) {
        this.map = map;
        this.values = new HashMap<>(map.values);
    }

    public void put(Object key, Object value) {
        values.put((CompositionLocal) key, (ValueHolder) value);
    }

    public LocalsMap build() {
        map = new CompositionContext(new HashMap<>(values));
        return map;
    }
}
