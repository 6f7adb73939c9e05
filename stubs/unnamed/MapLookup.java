// kotlin.collections Map.getValue under another name its callers use (see MapUtils)
package unnamed;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object get(Object key, java.util.Map map) {
        return MapUtils.getValue(key, map);
    }
}
