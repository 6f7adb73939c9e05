// Compose UI stand-in: Constraints operations on the packed constraints of ConstraintValues (offset, constrain a width or height).
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** The constraints with their bounded maxima moved by the amounts (never below 0). */
    public static long offset(int horizontal, int vertical, long constraints) {
        int width = ConstraintValues.maxWidth(constraints);
        int height = ConstraintValues.maxHeight(constraints);
        return ConstraintValues.pack(ConstraintValues.hasBoundedWidth(constraints) ? Math.max(0, width + horizontal) : width,
                ConstraintValues.hasBoundedHeight(constraints) ? Math.max(0, height + vertical) : height);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, ConstraintValues.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, Math.min(height, ConstraintValues.maxHeight(constraints)));
    }
}
