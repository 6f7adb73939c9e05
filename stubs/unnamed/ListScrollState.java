// Compose foundation stand-in: a lazy list or pager's scroll state as its animated scroll to an item reads it (the first
// visible item and its offset, the layout info, jumpTo: snap to an item); PagerController is one.
package unnamed;

public interface ListScrollState {
    int firstVisibleIndex();

    int firstVisibleOffset();

    PagerSnapshot layoutInfo();

    void jumpTo(int index);
}
