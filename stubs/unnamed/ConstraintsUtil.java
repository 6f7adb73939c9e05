// Compose UI stand-in: Constraints.constrain (the packed ConstraintValues maxima within both) under the name ConstraintsUtil.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long constrain(long outer, long inner) {
        return ConstraintValues.pack(Math.min(ConstraintValues.maxWidth(outer), ConstraintValues.maxWidth(inner)),
                Math.min(ConstraintValues.maxHeight(outer), ConstraintValues.maxHeight(inner)));
    }
}
