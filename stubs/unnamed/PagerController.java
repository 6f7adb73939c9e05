// Compose UI stand-in: PagerState under the name PagerController (the laid-out pages, the first visible page and its offset).
package unnamed;

public class PagerController {
    public PagerLayout layout = new PagerLayout();
    public int firstVisiblePage;
    public int firstVisibleOffset;

    public PagerLayout layoutInfo() {
        return layout;
    }

    public int firstVisiblePage() {
        return firstVisiblePage;
    }

    public int firstVisibleOffset() {
        return firstVisibleOffset;
    }

    public int currentOffset() {
        return firstVisiblePage * PagerMath.pageStride(layout) + firstVisibleOffset;
    }
}
