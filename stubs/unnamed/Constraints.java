// Compose UI stand-in: the constraints under the name Constraints (a layout operation that ThreeWayLayout runs, which the
// view-based UI stand-in does not lay out), with Constraints' helpers over the packed value (see ConstraintValues).
package unnamed;

public interface Constraints {
    static boolean hasBoundedWidth(long constraints) {
        return ConstraintValues.hasBoundedWidth(constraints);
    }

    static int maxWidth(long constraints) {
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
