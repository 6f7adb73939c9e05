// kotlin's mapOf(vararg pairs) under the name its callers use (pairs as kotlin Pair, yr2, PanelTutorial or map entries).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(Object[] pairs) {
        // Empty input still gives a new LinkedHashMap here, unlike kotlin's mapOf, which returns
        // its shared empty map.
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else if (pair instanceof yr2) {
                map.put(((yr2) pair).N, ((yr2) pair).O);
            } else if (pair instanceof PanelTutorial) {
                map.put(((PanelTutorial) pair).first, ((PanelTutorial) pair).second);
            } else if (pair instanceof Map.Entry) {
                map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
            } else {
                throw new IllegalArgumentException("Not a pair: " + pair);
            }
        }
        return map;
    }
}
