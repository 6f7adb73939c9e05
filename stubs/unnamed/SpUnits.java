// Compose UI stand-in: TextUnit values (SpUnits) (sp / em packed in a long) read as numbers.
package unnamed;

/** A TextUnit is a long: the unit type in the high 32 bits (1 = sp, 2 = em), the float value in the low 32. */
public final class SpUnits {
    private SpUnits() {
    }

    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed text unit, or 0 when it is not in sp. */
    public static float sp(long packed) {
        if ((packed >>> 32) != 1L) {
            return 0f;
        }
        float v = Float.intBitsToFloat((int) packed);
        return Float.isNaN(v) ? 0f : v;
    }
}
