// Guava stand-in: Preconditions under its R8 name zc5 (b: checkElementIndex, c: checkPositionIndexes).
package unnamed;

public final class zc5 {
    private zc5() {
    }

    public static int b(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }

    public static void c(int start, int end, int size) {
        IndexChecks.checkRange(start, end, size);
    }
}
