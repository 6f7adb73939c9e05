// Compose UI stand-in: a shadow's parameters (radius, spread, offset, colour, alpha) under the name ShadowParams; nothing is drawn.
package unnamed;

public final class ShadowParams {
    public final float radius;
    public final float spread;
    public final long offset;
    public final long color;
    public final float alpha;

    public ShadowParams(float radius, float spread, long offset, long color, float alpha) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
    }
}
