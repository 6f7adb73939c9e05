// Compose UI stand-in: Density (density and font scale) under the name DensityMetrics.
package unnamed;

public interface DensityMetrics extends bp0 {
    float getScaleFactor();

    float getBaseSize();

    default float getDensity() {
        return getScaleFactor();
    }

    default float getFontScale() {
        return getBaseSize();
    }
}
