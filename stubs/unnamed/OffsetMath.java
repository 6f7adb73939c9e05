// Compose UI stand-in: Offset helpers (copy with one axis replaced, popup axis placement).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** IntOffset.plus (IntOffsets.plus). */
    public static long add(long a, long b) {
        return IntOffsets.plus(a, b);
    }

    /** Offset.copy: mask bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Offset.getX(offset) : value;
        float y = (mask & 2) != 0 ? Offset.getY(offset) : value;
        return Offset.pack(x, y);
    }

    /** Places a popup of the given size beside its anchor on one axis, start or end first by direction. */
    public static int resolveAxis(int anchor, int size, int window, boolean ltr) {
        int pos = ltr ? anchor : anchor - size;
        if (pos + size > window) pos = window - size;
        return Math.max(0, pos);
    }
}
