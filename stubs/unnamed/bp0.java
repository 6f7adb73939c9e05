// Compose UI stand-in: Density under the name bp0.
package unnamed;

public interface bp0 {

    /** toDp(px): pixels of the display in dp. */
    default float C0(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
