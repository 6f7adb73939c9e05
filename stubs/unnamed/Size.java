// Compose UI stand-in: geometry Size (width, height packed as two floats in one long), inline class holder.
package unnamed;

public final class Size {
    public static final long Unspecified = 9205357640488583168L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
