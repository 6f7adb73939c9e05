/*
 * Iterates read-only over a RecordTable's records from a start index up to an end index. It yields
 * a RecordView for each record and fails fast when the table's version changes.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, IteratorMarker {
    public final RecordTable table;
    public final int end;
    public int index;
    public final int expectedModCount;

    public RecordIterator(RecordTable table, int index, int end) {
        this.table = table;
        this.end = end;
        this.index = index;
        this.expectedModCount = table.version;
        // Creating an iterator while a writer is active counts as a concurrent modification.
        if (table.writerActive) {
            ModCountGuard.throwConcurrentModification();
        }
    }
    /**
     * hasNext compares index with end only; the version check happens in next.
     */
    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        if (this.table.version != this.expectedModCount) {
            ModCountGuard.throwConcurrentModification();
        }
        // With index 2 and groups[13] equal to 4, the following record starts at 6.
        int baseOffset = this.index;
        // Each record spans five ints; the fourth holds the record's size.
        this.index = baseOffset + this.table.groups[baseOffset * 5 + 3];
        return new RecordView(this.table, baseOffset, expectedModCount);
    }
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
