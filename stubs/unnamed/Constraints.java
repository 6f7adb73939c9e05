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

    public static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    /** Constraints.copy with defaults: a bit of mask set keeps that bound (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintValues.pack((mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
