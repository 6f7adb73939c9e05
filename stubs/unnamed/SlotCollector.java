// Compose runtime stand-in: the slot path inspection collects to a group found in a slot table (its parents' keys, then
// the group's key and the slot index when one was found).
package unnamed;

import java.util.ArrayList;

public final class SlotCollector {
    private SlotCollector() {
    }

    public static ArrayList collect(ReaderCursor reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(reader.keyAt(group));
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
