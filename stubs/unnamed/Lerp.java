// Compose UI util's lerp of floats under the name Lerp; hands on to MathHelpers.
package unnamed;

public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpers.lerp(start, stop, fraction);
    }
}
