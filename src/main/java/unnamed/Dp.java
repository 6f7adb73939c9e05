/*
 * Boxes a float as an immutable, comparable value whose equality, hashing and ordering all follow
 * Float.compare. NaN prints as Dp.Unspecified. The static helpers compare raw floats and forward
 * trim and isBlank to StringUtils.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    @Override
    public final String toString() {
        return c(this.value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Dp)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public final int compareTo(Object other) {
        // The unchecked cast throws ClassCastException when other is not a Dp.
        return Float.compare(this.value, ((Dp) other).value);
    }

    public static String c(float v) {
        if (Float.isNaN(v)) {
            return "Dp.Unspecified";
        }
        return v + ".dp";
    }

    public static final boolean b(float v1, float v2) {
        return Float.compare(v1, v2) == 0;
    }

    /** a under the name the appearance comparison's width check calls (ComposeBranches 2). */
    public static int compareFloats(float v1, float v2) {
        return a(v1, v2);
    }

    public static int a(float v1, float v2) {
        // A NaN on either side yields 0, so a(NaN, 3f) is 0 while a(1f, 3f) is negative.
        return (Float.isNaN(v1) || Float.isNaN(v2)) ? 0 : Float.compare(v1, v2);
    }

    public Dp(float value) {
        this.value = value;
    }

    // kotlin.text's trim and isBlank, merged into this class by R8 (ActionTask's purchase receipt calls them here)
    public static CharSequence trim(String text) {
        return StringUtils.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
