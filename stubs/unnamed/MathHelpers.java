// Compose UI stand-in: lerp of floats under the name MathHelpers.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
