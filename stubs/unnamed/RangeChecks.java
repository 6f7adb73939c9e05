// Stand-in for Guava's index checks (Preconditions) under the name RangeChecks: the checks of de5; and okio's
// checkOffsetAndCount under the same name: an offset and count must lie within the size.
package unnamed;

public class RangeChecks {
    /** checkElementIndex(index, size). */
    public static int checkIndex(int index, int size) {
        return de5.a(index, size);
    }

    /** checkPositionIndexes(start, end, size). */
    public static void checkRange(int start, int end, int size) {
        de5.b(start, end, size);
    }

    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
