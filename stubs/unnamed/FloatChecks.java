// Compose foundation stand-in: a scroll delta too small to move anything (under half a pixel).
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
