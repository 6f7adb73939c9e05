// Compose UI stand-in: PagerLayoutInfo (the visible pages, the page size and the spacing between pages, px), the
// PagerSnapshot that PagerController.snapshot() gives (items: the visible pages).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagerLayout extends PagerSnapshot {
    public final List visibleItems;
    public final int pageSize;
    public final int pageSpacing;

    public PagerLayout(List visibleItems, int pageSize, int pageSpacing) {
        this.visibleItems = visibleItems;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.items = visibleItems;
    }

    public PagerLayout() {
        this(new ArrayList(), 0, 0);
    }
}
