// kotlin.collections.MapsKt under another name: mapOf(pairs) over the project's Pair (PanelTutorial), and mapCapacity
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TutorialMapFactory {
    private TutorialMapFactory() {
    }

    /** A map keeping the pairs' order; a later pair with the same key replaces the earlier value. */
    public static Map mapOf(PanelTutorial... pairs) {
        LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
        for (PanelTutorial pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
