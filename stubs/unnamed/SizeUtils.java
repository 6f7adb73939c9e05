// Compose UI stand-in: Size comparison (packed width and height floats) under the name SizeUtils.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameIntrinsics(long a, long b) {
        return a == b;
    }
}
