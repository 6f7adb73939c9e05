// Guava stand-in: Preconditions.checkPositionIndexes under the name IndexChecks.checkRange.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkRange(int start, int end, int size) {
        // Guava's message names only the failing bound, but this one always lists start, end and
        // size.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
