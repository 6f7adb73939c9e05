// Compose UI stand-in: pager layout arithmetic (a page's stride is its size plus the spacing).
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static int pageStride(PagerLayout layout) {
        return layout.pageSize + layout.pageSpacing;
    }
}
