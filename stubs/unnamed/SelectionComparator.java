// Compose UI stand-in: TextRange (a packed range: start in the high 32 bits, end in the low 32) and its helpers under the name SelectionComparator.
package unnamed;

/**
 * Static helpers unpack a range held in one long; min and max order its two ends, so a reversed
 * selection with start 7 and end 3 gives min 3 and max 7.
 */
public final class SelectionComparator {
    /** TextRange.Zero. */
    public static final long NONE = 0L;
    public static final int EMPTY = 0;
    public static final int DEFAULT = 0;
    public static final int token = 0;
    public static final int c = 0;

    public final long packed;

    public SelectionComparator(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isEmpty(long range) {
        return isCollapsed(range);
    }

    public static boolean isNone(long range) {
        return range == NONE;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean sameSelection(long a, long b) {
        return a == b;
    }

    public static boolean matches(long range, Object other) {
        return other instanceof SelectionComparator && ((SelectionComparator) other).packed == range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionComparator && ((SelectionComparator) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Whether the range equals a boxed range. */
    public static boolean matches(long range, SelectionComparator other) {
        return other != null && other.packed == range;
    }
}
