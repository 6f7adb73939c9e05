// Compose UI stand-in: a blur mask filter of a radius (px) under the name BlurFilters.
package unnamed;

public final class BlurFilters {
    private BlurFilters() {
    }

    public static android.graphics.BlurMaskFilter create(float radius) {
        return new android.graphics.BlurMaskFilter(radius, android.graphics.BlurMaskFilter.Blur.NORMAL);
    }
}
