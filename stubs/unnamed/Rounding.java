// Compile-level name Rounding: float comparison with zero (b: whether it is negligible) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static boolean b(float value) {
        return Math.abs(value) < 0.5f;
    }
}
