// Compose UI stand-in: PagerLayoutInfo (the visible pages, the page size and the spacing between pages, px).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagerLayout {
    public final List visibleItems;
    public final int pageSize;
    public final int pageSpacing;

    public PagerLayout(List visibleItems, int pageSize, int pageSpacing) {
        this.visibleItems = visibleItems;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }

    public PagerLayout() {
        this(new ArrayList(), 0, 0);
    }
}
