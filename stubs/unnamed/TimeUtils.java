// Compose UI stand-in: Offset.round() (a packed float pair to a packed int pair), under the R8 names its callers use.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toUnits(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long toMillis(long packedOffset) {
        return toUnits(packedOffset);
    }
}
