// Compose UI stand-in: Constraints' helpers over the packed value under the name Constraints (see ConstraintValues).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintValues.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }
}
