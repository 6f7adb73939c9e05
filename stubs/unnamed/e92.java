// Compose UI stand-in: MeasureScope under the R8 name e92 (its density and layout direction).
package unnamed;

public interface e92 extends DensityProvider {
    LayoutDir getLayoutDirection();

    /** toPx: dp in pixels of the display. */
    default float y(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** roundToPx. */
    default int W(float dp) {
        return Math.round(y(dp));
    }

    /** layout(width, height, alignmentLines, placement): the result's size (the views place the children). */
    default d92 t0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return MeasureOutcome.of(width, height);
    }
}
