// kotlin-stdlib stand-in: MapUtils.getValue(key, map) = Map.getValue(key) of kotlin (throws when the key is missing).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** An empty identity map (a snapshot observer registry's change log). */
    public static ObjectMap create() {
        return new ObjectMap();
    }

    public static void put(ObjectMap map, Object key, Object value) {
        map.put(key, value);
    }

    public static void remove(ObjectMap map, Object key) {
        map.remove(key);
    }
}
