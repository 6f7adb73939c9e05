// Stand-in under the R8 name zq3 read by PosSyncAction's kind 1 (no call site builds that kind; which library part it
// is, is not known): the entries written so far, with t the write position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zq3 {
    public final List<Object> entries = new ArrayList<>();
    public int t;

    /** Moves the write position by the offset. */
    public void a(int offset) {
        t += offset;
    }

    /** Moves the write position to position (BoundaryStep). */
    public void k(int position) {
        t = position;
    }

    /** The write position of a position. */
    public int c(Position position) {
        return position.offset;
    }
}
