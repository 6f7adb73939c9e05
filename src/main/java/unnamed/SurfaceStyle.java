package unnamed;

/**
 * How a material draws surfaces (ComponentTheme builds one per material): blur and tint of glass, title weight,
 * elevation, corner radii, fills, shadows (light and dark), surface alpha, animation durations and easing. The last
 * argument marks the arguments left at their defaults; the materials leave filled and tinted at false.
 */
public final class SurfaceStyle {
    public final float blur;
    public final float tintAlpha;
    public final int titleWeight;
    public final float elevation;
    public final float cornerRadius;
    public final float borderWidth;
    public final SolidFill fill;
    public final SolidFill border;
    public final SolidFill divider;
    public final ShadowSet shadows;
    public final ShadowSet darkShadows;
    public final float surfaceAlpha;
    public final int durationShort;
    public final int durationMedium;
    public final int durationLong;
    public final MotionCurve easing;
    /** Cards take the accent colour. */
    public final boolean filled = false;
    /** Cards take the tint colour. */
    public final boolean tinted = false;

    public SurfaceStyle(float blur, float tintAlpha, int titleWeight, float elevation, float cornerRadius,
            float borderWidth, SolidFill fill, SolidFill border, SolidFill divider, ShadowSet shadows,
            ShadowSet darkShadows, float surfaceAlpha, int durationShort, int durationMedium, int durationLong,
            MotionCurve easing, int defaults) {
        this.blur = blur;
        this.tintAlpha = tintAlpha;
        this.titleWeight = titleWeight;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.fill = fill;
        this.border = border;
        this.divider = divider;
        this.shadows = shadows;
        this.darkShadows = darkShadows;
        this.surfaceAlpha = surfaceAlpha;
        this.durationShort = durationShort;
        this.durationMedium = durationMedium;
        this.durationLong = durationLong;
        this.easing = easing;
    }
}
