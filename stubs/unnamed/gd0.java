// Compose UI stand-in: Constraints factory under the R8 name gd0 (b = Constraints(minW, maxW, minH, maxH) with a defaults mask).
package unnamed;

public final class gd0 {
    private gd0() {
    }

    /** Mask bits 1, 2, 4, 8 take the defaults 0, unbounded, 0, unbounded. Packs the maxima as ConstraintValues does. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int maxW = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int maxH = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ConstraintValues.pack(maxW, maxH);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** constrain(constraints, size): the packed size (width high, height low) within the maxima. */
    public static long d(long constraints, long size) {
        long width = Math.min((int) (size >> 32), ConstraintValues.maxWidth(constraints));
        long height = Math.min((int) size, ConstraintValues.maxHeight(constraints));
        return width << 32 | height & 0xffffffffL;
    }
}
