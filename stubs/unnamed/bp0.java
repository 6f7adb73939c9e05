// Compose UI stand-in: Density under the name bp0.
package unnamed;

public interface bp0 {
    /** roundToPx: dp in whole pixels of the display. */
    default int W(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** toDp(px): pixels of the display in dp. */
    default float C0(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** toPx: dp in pixels of the display. */
    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
