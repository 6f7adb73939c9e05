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
}
