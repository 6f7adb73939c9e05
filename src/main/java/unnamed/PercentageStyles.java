/*
 * Re-exports nine ShapeStyle constants and a default interpolator from ShapeStyleTokens;
 * styleFour, styleFive and styleEight are assigned in the static block after a percent range check
 * on the value 100.
 */
package unnamed;

public abstract class PercentageStyles {
    public static final ShapeStyle styleEight;
    public static final ShapeStyle styleFive;
    public static final ShapeStyle styleFour;
    public static final StyleInterpolator defaultInterpolator = ShapeStyleTokens.defaultInterpolator;
    public static final ShapeStyle styleOne = ShapeStyleTokens.styleOne;
    public static final ShapeStyle styleThree = ShapeStyleTokens.styleThree;
    public static final ShapeStyle styleSeven = ShapeStyleTokens.styleSeven;
    public static final ShapeStyle styleSix = ShapeStyleTokens.styleSix;
    public static final ShapeStyle styleTwo = ShapeStyleTokens.styleTwo;

    static {
        // Runs once, during class initialization, before the three fields assigned in this block
        // are set.
        float f = 100;
        if (f < 0.0f || f > f) {
            ArgumentChecks.fail("The percent should be in the range of [0, 100]");
        }
        styleFour = ShapeStyleTokens.styleFour;
        styleFive = ShapeStyleTokens.styleFive;
        styleEight = ShapeStyleTokens.styleEight;
    }
}
