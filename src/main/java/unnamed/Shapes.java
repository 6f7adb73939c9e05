/*
 * Holds the eight corner shapes of a theme. Callers supply five of them, and the constructor fills
 * the other three from fixed PercentageStyles values, so two Shapes built from equal arguments are
 * always equal. The static factories build RoundedShape values from fixed corner sizes. The static
 * fields are set in textual order, so circle reads CIRCLE after CIRCLE is assigned.
 */
package unnamed;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extralargeIncreased;
    public final CornerShape extraExtraLarge;

    /**
     * largeIncreased, extralargeIncreased and extraExtraLarge cannot be set through this
     * constructor. They always take styleFive, styleSeven and styleEight.
     */
    public Shapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        CornerShape defaultLargeIncreased = PercentageStyles.styleFive;
        CornerShape defaultExtralargeIncreased = PercentageStyles.styleSeven;
        CornerShape defaultExtraExtraLarge = PercentageStyles.styleEight;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = defaultLargeIncreased;
        this.extralargeIncreased = defaultExtralargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        CornerShape otherExtraSmall = shapes.extraSmall;
        CornerShape ownExtraSmall = this.extraSmall;
        // Compares all eight fields, including the three fixed ones.
        return Equality.areEqual(ownExtraSmall, otherExtraSmall) && Equality.areEqual(this.small, shapes.small) && Equality.areEqual(this.medium, shapes.medium) && Equality.areEqual(this.large, shapes.large) && Equality.areEqual(this.extraLarge, shapes.extraLarge) && Equality.areEqual(this.largeIncreased, shapes.largeIncreased) && Equality.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) && Equality.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the hashes from extraSmall to extraExtraLarge, multiplying by 31 at each step. For
        // example, with extraSmall hashing to 1 and small to 2, the first steps give (2 + 1*31) *
        // 31 = 1023.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists largeIncreased before extraLarge, which differs from the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }

    /** CircleShape. */
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE;

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        // A single corner-size object is shared by all four corners.
        FixedCornerSize corner = new FixedCornerSize(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
    /** CircleShape under the name the chart screens read. */
    public static final RoundedShape circle = CIRCLE;

    /** RoundedCornerShape(topStart = topStart dp, topEnd = topEnd dp): rounded on top only (a chart's bar). */
    public static RoundedShape rounded(float topStart, float topEnd) {
        FixedCornerSize none = new FixedCornerSize(0f);
        // The top corners get the given radii and the bottom two get 0, so the shape is rounded
        // only on top.
        return new RoundedShape(new FixedCornerSize(topStart), new FixedCornerSize(topEnd), none, none);
    }
    /** RectangleShape: square corners. */
    public static final RoundedShape rectangle = rounded(0f);
}
