// Compose UI stand-in: Density(density, fontScale) with its font-scale converter (DensityWithConverter) under the
// name fp0.
package unnamed;

public final class fp0 implements bp0 {
    public final float density;
    public final float fontScale;
    public final na1 converter;

    public fp0(float density, float fontScale, na1 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
