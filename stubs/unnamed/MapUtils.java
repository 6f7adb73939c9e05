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
}
