// Compose UI stand-in: index checks (Preconditions) under the name de5.
package unnamed;

public final class de5 {
    private de5() {
    }

    /** checkElementIndex(index, size). */
    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** checkPositionIndexes(start, end, size). */
    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") not within [0, " + size + "]");
        }
    }
}
