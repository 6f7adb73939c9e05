/*
 * Value holder for five packed colours: background, text and icon, plus disabled text and disabled
 * icon. Equality, hashing and toString all visit the fields in declaration order.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long b, long t, long i, long dT, long dI) {
        this.backgroundColor = b;
        this.textColor = t;
        this.iconColor = i;
        this.disabledTextColor = dT;
        this.disabledIconColor = dI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Anything that is not a ContextMenuColors, null included, is unequal. Otherwise all five
        // colours must match under ColorCompare.equal, and evaluation stops at the first mismatch.
        if (other == null || !(other instanceof ContextMenuColors)) return false;
        ContextMenuColors c = (ContextMenuColors) other;
        long otherBackground = c.backgroundColor;
        int token = PackedColor.token;
        return ColorCompare.equal(backgroundColor, otherBackground)
            && ColorCompare.equal(textColor, c.textColor)
            && ColorCompare.equal(iconColor, c.iconColor)
            && ColorCompare.equal(disabledTextColor, c.disabledTextColor)
            && ColorCompare.equal(disabledIconColor, c.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int token = PackedColor.token;
        // The hash starts from the background colour's Long.hashCode times 31. It then folds in
        // the text, icon and disabled text colours one at a time through CommonHelpers.hashLong
        // with the argument 31, and the disabled icon hash is added last without further folding.
        int result = CommonHelpers.hashLong(CommonHelpers.hashLong(CommonHelpers.hashLong(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call receives one colour together with the label of the following
        // field, starting from text that already holds the first label. The last colour instead
        // goes through PackedColor.describe, and then the closing parenthesis is added.
        CommonHelpers.appendColor(backgroundColor, builder, ", textColor=");
        CommonHelpers.appendColor(textColor, builder, ", iconColor=");
        CommonHelpers.appendColor(iconColor, builder, ", disabledTextColor=");
        CommonHelpers.appendColor(disabledTextColor, builder, ", disabledIconColor=");
        return builder.append((Object) PackedColor.describe(disabledIconColor)).append(')').toString();
    }
}
