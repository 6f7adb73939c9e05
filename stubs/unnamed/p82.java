// R8 name of kotlin's MapsKt: g(pairs) is toMap, a LinkedHashMap of the yr2 pairs in their order
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p82 {
    private p82() {
    }

    public static Map g(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((yr2) pair).N, ((yr2) pair).O);
        }
        return map;
    }

    /** mapCapacity: the initial capacity of a hash map that holds expectedSize entries without growing. */
    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object b(Object key, Map map) {
        return MapUtils.getValue(key, map);
    }


    /** rememberLauncherForActivityResult under the R8 name its callers use (see ActivityResults). */
    public static LauncherBridge f(Object contract, pc1 onResult, Object composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }

    /** mapOf(pairs): first to second, in order. */
    public static Map d(yr2[] pairs) {
        Map map = new java.util.LinkedHashMap();
        for (yr2 pair : pairs) {
            map.put(pair.N, pair.O);
        }
        return map;
    }
}
