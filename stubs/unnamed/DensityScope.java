// Compose UI stand-in: Density under the name DensityScope (dp to whole pixels).
package unnamed;

public interface DensityScope extends DensityProvider {
    int roundToPx(float dp);

    /** Int.toDp. */
    default float toDp(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
