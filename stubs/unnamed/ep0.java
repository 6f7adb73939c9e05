// Compose UI stand-in: Density(density, fontScale) under the name ep0.
package unnamed;

public final class ep0 implements bp0 {
    public final float density;
    public final float fontScale;

    public ep0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
