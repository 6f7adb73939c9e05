// Compose UI stand-in: Density under the name DensityScope (dp to whole pixels).
package unnamed;

public interface DensityScope extends DensityProvider {
    int roundToPx(float dp);
}
