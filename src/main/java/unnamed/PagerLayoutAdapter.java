/*
 * Adapts a PagerController to the d02 layout interface by reading a fresh snapshot for each query.
 * Counts, the current index and items per page all come from the snapshot's item list, orientation
 * and packed viewport size.
 */
package unnamed;

public final class PagerLayoutAdapter implements d02 {

    public final PagerController controller;

    public PagerLayoutAdapter(PagerController controller) {
        this.controller = controller;
    }

    @Override
    public final int getItemCount() {
        return this.controller.snapshot().itemCount;
    }

    @Override
    public final int getCurrentItemIndex() {
        PagerController controller = this.controller;
        // The first visible item's index is capped at the last valid index; with itemCount 5 and a
        // first index of 7 this returns 4.
        return Math.min(getItemCount() - 1, ((PagerItemInfo) ListUtils.first(controller.snapshot().items)).index);
    }

    @Override
    public final boolean hasItems() {
        return !this.controller.snapshot().items.isEmpty();
    }

    @Override
    public final int getItemsPerPage() {
        PagerController controller = this.controller;
        if (controller.snapshot().items.isEmpty()) {
            return 0;
        }
        PagerSnapshot p = controller.snapshot();
        // The packed size keeps one axis in each 32-bit half. Vertical pagers use the low half and
        // other orientations use the high half, so the main-axis length is used in both cases.
        long packedSize = p.orientation == Orientation.Vertical ? p.packedSize() & 0xffffffffL : p.packedSize() >> 32;
        int acknowledging = (int) packedSize;
        PagerSnapshot p2 = controller.snapshot();
        int itemSize = PagerMath.itemSize(p2);
        if (itemSize == 0) {
            return 1;
        }
        // Main-axis length divided by item size, kept at least 1: 1000/300 gives 3, and 200/300
        // gives 0, which becomes 1.
        int acknowledging2 = acknowledging / itemSize;
        if (acknowledging2 < 1) {
            acknowledging2 = 1;
        }
        return acknowledging2;
    }

    @Override
    public final int getOffset() {
        // Negative offsets are reported as 0.
        return Math.max(0, this.controller.currentOffset());
    }
}
