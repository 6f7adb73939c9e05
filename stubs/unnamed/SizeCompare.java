// Compose UI stand-in: Size equality (packed width and height floats) under the name SizeCompare.
package unnamed;

public final class SizeCompare {
    private SizeCompare() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
