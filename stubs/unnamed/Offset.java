// Compose UI stand-in: geometry Offset (x, y packed as two floats in one long), inline class holder.
package unnamed;

public final class Offset {
    public static final long Unspecified = 9205357640488583168L;
    public final long packedValue;

    /** The packed value under the name a selection handle's drag reads it by. */
    public final long value;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** a + b, component by component. */
    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isInvalid(long packed) {
        return packed == Unspecified || Float.isNaN(getX(packed)) || Float.isNaN(getY(packed));
    }
}
