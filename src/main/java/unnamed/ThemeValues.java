package unnamed;

/** The theme (see ThemeHolder) under the name some screens cast it to; the value is a ThemeConfig. */
public class ThemeValues extends ThemeTokens {
    public ThemeValues(Theme theme, boolean isDark, ColorScheme colors, SurfaceStyle style, Brush headingFamily,
            Brush bodyFamily, Brush alternateFamily, boolean reduced) {
        super(theme, isDark, colors, style, headingFamily, bodyFamily, alternateFamily, reduced);
    }
}
