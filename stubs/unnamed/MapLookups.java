// kotlin.collections Map.getValue under another name its callers use (see MapUtils)
package unnamed;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object valueFor(Object key, java.util.Map map) {
        return MapUtils.getValue(key, map);
    }
}
