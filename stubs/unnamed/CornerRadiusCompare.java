// Compose UI stand-in: CornerRadius equality (packed x, y floats) under the name CornerRadiusCompare.
package unnamed;

public final class CornerRadiusCompare {
    private CornerRadiusCompare() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
