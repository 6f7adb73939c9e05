/*
 * A value pair made of a type code and an animated flag, with two named constants: STATIC (2,
 * false) and ANIMATED (1, true). Equality and the hash both use the two fields.
 */
package unnamed;

public final class TextMotion {
    public final int type;

    public final boolean animated;

    public static final TextMotion STATIC = new TextMotion(2, false);

    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public TextMotion(int type, boolean animated) {
        this.type = type;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion that = (TextMotion) other;
        return this.type == that.type && this.animated == that.animated;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type hash plus the flag hash.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.type) * 31);
    }

    @Override
    public final String toString() {
        // Only the two constants' field combinations get names; any other pair, such as (1,
        // false), prints Invalid.
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED)
                ? "TextMotion.Animated" : "Invalid";
    }
}
