package unnamed;

/** The theme (see AppThemeData) under the name some screens cast it to; the value is a ThemeConfig. */
public class ThemeHolder extends AppThemeData {
    public ThemeHolder(Theme theme, boolean isDark, ColorScheme colors, SurfaceStyle style, Brush headingFamily,
            Brush bodyFamily, Brush alternateFamily, boolean reduced) {
        super(theme, isDark, colors, style, headingFamily, bodyFamily, alternateFamily, reduced);
    }
}
