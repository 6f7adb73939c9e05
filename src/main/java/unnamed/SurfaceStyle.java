package unnamed;

/**
 * How a material draws cards (ComponentTheme builds one per material, the card reads it): glass blur and tint, title
 * weight, elevation, the raised and default corner radii, the borders of the flat, raised and sunken looks, the
 * light and dark shadows, the pressed scale, animation durations and easing. The last argument marks the arguments
 * left at their defaults; the materials leave filled and tinted at false, no pressed offset, and dark shadows as the
 * light ones when none are given.
 */
public final class SurfaceStyle {
    /** The card styles as some screens name them (see CardStyle). */
    public static final CardStyle Plana = CardStyle.Plana;
    public static final CardStyle Alzada = CardStyle.Alzada;
    public static final CardStyle Hundida = CardStyle.Hundida;
    public final float blur;
    public final float tintAlpha;
    public final int titleWeight;
    public final float elevation;
    public final float raisedCorner;
    public final float defaultCorner;
    public final BorderSpec flatBorder;
    public final BorderSpec raisedBorder;
    public final BorderSpec sunkenBorder;
    public final ShadowStyles lightShadows;
    public final ShadowStyles darkShadows;
    public final float pressedScale;
    public final short animationDuration;
    public final int durationMedium;
    public final int durationLong;
    public final MotionCurve easing;
    /** How far a pressed card moves (x, y). */
    public final PanelTutorial pressedOffset = new PanelTutorial(0.0F, 0.0F);
    /** The surface colour's alpha on glass-like surfaces: opaque (left at its default). */
    public final float surfaceAlpha = 1.0F;
    /** Cards take the accent colour. */
    public final boolean filled = false;
    /** Cards take the tint colour. */
    public final boolean tinted = false;
    /** The same radii under the names ComponentTheme reads. */
    public final float cornerRadius;
    public final float borderWidth;
    public final float cardRadius;

    public SurfaceStyle(float blur, float tintAlpha, int titleWeight, float elevation, float raisedCorner,
            float defaultCorner, BorderSpec flatBorder, BorderSpec raisedBorder, BorderSpec sunkenBorder,
            ShadowStyles lightShadows, ShadowStyles darkShadows, float pressedScale, int animationDuration,
            int durationMedium, int durationLong, MotionCurve easing, int defaults) {
        this.blur = blur;
        this.tintAlpha = tintAlpha;
        this.titleWeight = titleWeight;
        this.elevation = elevation;
        this.raisedCorner = raisedCorner;
        this.defaultCorner = defaultCorner;
        this.flatBorder = flatBorder;
        this.raisedBorder = raisedBorder;
        this.sunkenBorder = sunkenBorder;
        this.lightShadows = lightShadows;
        this.darkShadows = darkShadows != null ? darkShadows : lightShadows;
        this.pressedScale = pressedScale;
        this.animationDuration = (short) animationDuration;
        this.durationMedium = durationMedium;
        this.durationLong = durationLong;
        this.easing = easing;
        this.cornerRadius = raisedCorner;
        this.borderWidth = defaultCorner;
        this.cardRadius = raisedCorner;
    }
}
