// Compose UI util's lerp under the name Interpolation: start + (stop - start) * fraction.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
