// Compose UI stand-in: a shadow's parameters as the shadow painter reads them (offsetX the blur radius, blurRadius the spread, shadowColor the packed offset, dp) under the name ShadowSpec.
package unnamed;

public final class ShadowSpec {
    public final float offsetX;
    public final float blurRadius;
    public final long shadowColor;

    public ShadowSpec(float offsetX, float blurRadius, long shadowColor) {
        this.offsetX = offsetX;
        this.blurRadius = blurRadius;
        this.shadowColor = shadowColor;
    }

    /** Shadow.None as a text style's resolved defaults take it. */
    public static final ShadowSpec NONE = new ShadowSpec(0f, 0f, 0L);
}
