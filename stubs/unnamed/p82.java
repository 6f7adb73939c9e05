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
}
