// A page of collected entries and whether more follow (R8 name ba0).
package unnamed;

import java.util.List;

public class ba0 {
    public final List items;
    public final boolean hasMore;

    public ba0(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
