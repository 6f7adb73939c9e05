// Compose foundation stand-in: getAdjustedCoordinates (a handle's position moved 1 px up, into its line of text).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toTextOffset(long position) {
        return Offset.pack(Offset.getX(position), Offset.getY(position) - 1f);
    }
}
