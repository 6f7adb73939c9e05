// Compose UI stand-in: pager layout arithmetic (a page's stride is its size plus the spacing).
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static int pageStride(PagerLayout layout) {
        return layout.pageSize + layout.pageSpacing;
    }

    /** The page stride of a pager's layout info read as a snapshot. */
    public static int itemSize(PagerSnapshot snapshot) {
        return pageStride((PagerLayout) snapshot);
    }
}
