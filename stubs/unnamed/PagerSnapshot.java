// Compile-level name PagerSnapshot: a pager state's snapshot (its items; PagerLayout, its layout info, is one) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class PagerSnapshot {
    /** The items (a pager's layout info: its visible pages), their count, the orientation and the viewport's packed size. */
    public java.util.List items;
    public int itemCount;
    public Orientation orientation;
    public long viewportSize;
    /** The pager's density, as its animated scroll reads it (the display's). */
    public BaseOption targetPage = BaseOption.EMPTY;
    /** A guided tour's step as OrderFlowContent 1 reads it: the step shown, the steps, whether its target is known, its number, its texts. */
    public int currentIndex;
    public java.util.List pages;
    public boolean ready;
    public int position;
    public PagerHeader header;

    public long packedSize() {
        return viewportSize;
    }
}
