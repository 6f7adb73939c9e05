// Compose UI stand-in: Dp/Float equality (NaN equals NaN) under the name Comparisons.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
