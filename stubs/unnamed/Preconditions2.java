// Stand-in for Guava's index checks (Preconditions) under the name Preconditions2: RangeChecks' (de5's) checks.
package unnamed;

public final class Preconditions2 extends RangeChecks {
    private Preconditions2() {
    }

    /** checkPositionIndex(index, size): 0 <= index <= size. */
    public static int checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
