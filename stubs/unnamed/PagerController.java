// Compose UI stand-in: PagerState under the name PagerController (the laid-out pages, the first visible page and its offset).
package unnamed;

public class PagerController implements ListScrollState {
    public PagerLayout layout = new PagerLayout();
    public int firstVisiblePage;
    public int firstVisibleOffset;

    @Override
    public PagerLayout layoutInfo() {
        return layout;
    }

    /** The layout info read as a snapshot (its visible pages as items). */
    public PagerSnapshot snapshot() {
        return layout;
    }

    public int firstVisiblePage() {
        return firstVisiblePage;
    }

    @Override
    public int firstVisibleOffset() {
        return firstVisibleOffset;
    }

    @Override
    public int firstVisibleIndex() {
        return firstVisiblePage;
    }

    /** Snaps to a page: it becomes the first visible one, at no offset. */
    @Override
    public void jumpTo(int index) {
        firstVisiblePage = index;
        firstVisibleOffset = 0;
    }

    public int currentOffset() {
        return firstVisiblePage * PagerMath.pageStride(layout) + firstVisibleOffset;
    }

    /** The pager's snapshot state (a PagerSnapshot), also read as snapshotState. */
    public final ValueFlow stateHolder = new ValueFlow(new PagerSnapshot());
    public final ValueFlow snapshotState = stateHolder;
    /** The key of the paged source and its page loader. */
    public Object key;
    public Loader loader;

    /** Loads one page of the items for a key. */
    public interface Loader {
        PageResult load(int page, Object items, Object key, PageRequest request);
    }
}
