/*
 * Builds CornerShape values by giving all four corners a size.
 */
package unnamed;

public abstract class CornerRadii {
    public static final CornerShape DEFAULT;

    static {
        // A single 50% size instance is shared by all four corners of the default shape.
        PercentCornerSize percentCornerSize = new PercentCornerSize(50.0f);
        DEFAULT = new CornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final CornerShape allCorners(float f) {
        FixedCornerSize fixedCornerSize = new FixedCornerSize(f);
        return new CornerShape(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    public static CornerShape topCorners(float topLeftRadius, float topRightRadius) {
        // Only the first two corners get the given radii; the last two are fixed at zero.
        return new CornerShape(new FixedCornerSize(topLeftRadius), new FixedCornerSize(topRightRadius), new FixedCornerSize(0.0f), new FixedCornerSize(0.0f));
    }
}
