// Compose UI stand-in: LazyListState under the R8 name x12 (e = its scroll position; e.f = the nearest item range state).
package unnamed;

public final class x12 {
    public final Position e = new Position();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** LazyListScrollPosition (f = nearestRange state). */
    public static final class Position {
        public final ValueFlow f = new ValueFlow(null);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
