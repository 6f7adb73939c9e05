package unnamed;

/** The theme ComponentTheme.ProvideComponentTheme resolves and provides (read through LocalThemeHolder). */
public final class ThemeConfig extends ThemeValues {
    /** The welcome screens read the surface style's sizes (elevation, card radius) as dimens. */
    public final SurfaceStyle dimens;

    public ThemeConfig(Theme theme, boolean isDark, ColorScheme colors, SurfaceStyle style, Brush headingFamily,
            Brush bodyFamily, Brush alternateFamily, boolean reduced) {
        super(theme, isDark, colors, style, headingFamily, bodyFamily, alternateFamily, reduced);
        this.dimens = style;
    }

    /** The alternate font family (the seventh constructor value) under the R8 name the appearance preview reads. */
    public final Brush g = alternateFamily;

    /** The surface style (its corner radius) under the name the image picker reads. */
    public final SurfaceStyle shapes = style;
}
