/*
 * Fixed-length view onto a ListBase that starts offset elements in. Reads, sub-ranges and the
 * backing array all delegate to backing, with indices shifted by offset.
 */
package unnamed;

public final class SubList2 extends ListBase {
    public final transient int length;
    public final transient int offset;
    public final ListBase backing;

    public SubList2(ListBase backing, int offset, int length) {
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getStartIndex() {
        return this.backing.getStartIndex() + this.offset;
    }

    @Override
    public final int getBackingSize() {
        // End of the range in backing coordinates: backing start 2, offset 3 and length 4 give
        // start 5 and end 9.
        return this.backing.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final Object[] backingArray() {
        return this.backing.backingArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's length, not the backing size, so index 4 fails
        // for length 4 even when backing is longer.
        RangeChecks.checkIndex(index, this.length);
        return this.backing.get(index + this.offset);
    }

    @Override
    public final ListBase subList(int fromIndex, int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, this.length);
        // Bounds are checked against length and then shifted: offset 5 with range 1 to 3 requests
        // backing.subList(6, 8).
        int i = this.offset;
        return this.backing.subList(fromIndex + i, toIndex + i);
    }
}
