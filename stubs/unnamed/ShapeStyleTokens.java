// Compose UI stand-in: the Material3 shape tokens (corner sizes of the shape scale) under the name ShapeStyleTokens.
package unnamed;

/**
 * Each shape shares one FixedCornerSize, from 4 to 48 dp, across all four corners.
 */
public final class ShapeStyleTokens {
    private ShapeStyleTokens() {
    }

    private static RoundedShape rounded(float dp) {
        FixedCornerSize c = new FixedCornerSize(dp);
        return new RoundedShape(c, c, c, c);
    }

    public static final StyleInterpolator defaultInterpolator = new StyleInterpolator("default");
    public static final RoundedShape styleOne = rounded(4f);
    public static final RoundedShape styleTwo = rounded(8f);
    public static final RoundedShape styleThree = rounded(12f);
    public static final RoundedShape styleFour = rounded(16f);
    public static final RoundedShape styleFive = rounded(20f);
    public static final RoundedShape styleSix = rounded(28f);
    public static final RoundedShape styleSeven = rounded(32f);
    public static final RoundedShape styleEight = rounded(48f);
}
