// Compose foundation stand-in: the spline fling constants (Android's OverScroller physics).
package unnamed;

public final class FlingConstants {
    /** ViewConfiguration's scroll friction. */
    public static final float friction = 0.015F;
    /** ln(0.78) / ln(0.9). */
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationMinusOne = decelerationRate - 1.0F;

    private FlingConstants() {
    }
}
