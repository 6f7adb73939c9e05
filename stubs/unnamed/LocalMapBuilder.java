// Compose runtime stand-in: builds a locals map from a parent map and more entries.
package unnamed;

import java.util.HashMap;

public final class LocalMapBuilder {
    public CompositionLocalMap map;
    private final HashMap<CompositionLocal, ValueHolder> entries = new HashMap<>();

    public LocalMapBuilder(CompositionLocalMap map) {
        this.map = map;
    }

    public void putAll(CompositionLocalMap more) {
        entries.putAll(more.values);
    }

    public CompositionContext build() {
        HashMap<CompositionLocal, ValueHolder> all = new HashMap<>(map.values);
        all.putAll(entries);
        return new CompositionContext(all);
    }
}
