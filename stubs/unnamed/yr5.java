// Stand-in under the R8 name yr5 read by PosSyncAction's kind 1 (see zq3).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yr5 {
    private yr5() {
    }

    /** The entries the writer holds before the position. */
    public static List<Object> a(zq3 writer, Object from, int until, Object filter) {
        return new ArrayList<>(writer.entries.subList(0, Math.max(0, Math.min(until, writer.entries.size()))));
    }
}
