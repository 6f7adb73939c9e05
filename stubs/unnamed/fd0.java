// Compose UI stand-in: Constraints' maxima under the R8 name fd0 (h = maxWidth, g = maxHeight of the packed ConstraintValues).
package unnamed;

public final class fd0 {
    private fd0() {
    }

    public static int h(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    /** minWidth: the packed ConstraintValues hold no minima, so 0. */
    public static int j(long constraints) {
        return 0;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return ConstraintValues.hasBoundedWidth(constraints);
    }
}
