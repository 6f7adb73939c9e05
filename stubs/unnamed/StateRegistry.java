// Compose runtime-saveable stand-in: SaveableStateRegistryImpl (restored values by key, consumed once; providers by
// key whose values performSave collects; the keys of the holders active in the composition).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class StateRegistry implements SaveRegistry {
    public final Object parent;
    public final Map<String, List<Object>> restored;
    public final SaveCheck canBeSaved;
    public final Map<String, List<Function0<Object>>> valueProviders = new LinkedHashMap<>();
    public final KeySet activeKeys = new KeySet();

    /** The keys in use (insert adds one). */
    public static final class KeySet extends LinkedHashSet<Object> {
        public boolean insert(Object key) {
            return add(key);
        }
    }

    public StateRegistry(Object parent, Map restored, SaveCheck canBeSaved) {
        this.parent = parent;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<String, List<Object>>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry registerProvider(String key, Function0<Object> valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<Object>> list = valueProviders.remove(key);
            if (list != null) {
                list.remove(valueProvider);
                if (!list.isEmpty()) {
                    valueProviders.put(key, list);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<Object>>> entry : valueProviders.entrySet()) {
            // When a key has a single provider that returns null, Compose's
            // SaveableStateRegistryImpl leaves that key out of the saved map, while this stub
            // still stores a one-element list holding null.
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
