// Compose UI stand-in: Constraints (max width high, max height low, px; Integer.MAX_VALUE = unbounded).
package unnamed;

public final class ConstraintValues {
    public static final long UNBOUNDED = pack(Integer.MAX_VALUE, Integer.MAX_VALUE);

    private ConstraintValues() {
    }

    /**
     * Keeps only maxima, width high and height low; Compose's Constraints also hold minimums.
     */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
