// A page of collected entries and whether more follow (R8 name ba0).
package unnamed;

import java.util.List;

public class ba0 {
    /** The entries. */
    public final List a;
    /** Whether more follow. */
    public final boolean b;

    public ba0(List items, boolean hasMore) {
        this.a = items;
        this.b = hasMore;
    }
}
