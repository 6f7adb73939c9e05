// Stand-in under the name Metrics read by PosSyncAction's kind 1 (see zq3): the entries that follow the written ones
// and whether more follow them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Metrics {
    public final List<Object> entries;
    public final boolean more;

    public Metrics(List<Object> entries, boolean more) {
        this.entries = entries;
        this.more = more;
    }

    /** The entries that follow the one under the key (the key the written entries end with, or null). */
    public List<Object> entriesFor(Integer key) {
        return new ArrayList<>(entries);
    }

    public boolean hasMore() {
        return more;
    }
}
