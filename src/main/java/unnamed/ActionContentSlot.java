/*
 * Declares slot content with count, limit, entry map, reset and null-by-default fallback.
 */
package unnamed;

import java.util.Map;

public interface ActionContentSlot {

    default SlotFallback createFallback() {
        return null;
    }

    int getCount();

    int getLimit();

    Map getEntries();

    void reset();
}
