// Compose UI stand-in: a visible pager page (its index and its offset from the viewport start, px).
package unnamed;

public class PagerItemInfo {
    public final int index;
    public final int offset;

    public PagerItemInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
