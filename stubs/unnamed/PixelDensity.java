// Compose UI stand-in: Density (px per dp from the device's display metrics).
package unnamed;

public class PixelDensity implements DensityScope {
    public static final PixelDensity DEFAULT = new PixelDensity();

    /**
     * Density is read from the system display metrics on every call, whereas Compose's
     * Density(density) keeps the value it was given.
     */
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public float pxToDp(int px) {
        return px / getDensity();
    }

    public float pxToDp(float px) {
        return px / getDensity();
    }

    public float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Int.toDp. */
    public float toDp(int px) {
        return pxToDp(px);
    }
}
