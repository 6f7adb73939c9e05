package unnamed;

/**
 * What the theme composition local holds (ComponentTheme provides a ThemeConfig): the chosen Theme, whether it
 * shows dark, its colours, the material's surface style, the three font families and reduced motion. Screens read
 * some of these under other names: those are the same values. ThemeHolder and the names below it are this class.
 */
public class AppThemeData extends p04 {
    public final Theme theme;
    public final boolean isDark;
    public final ColorScheme colors;
    public final SurfaceStyle style;
    public final Brush headingFamily;
    public final Brush bodyFamily;
    public final Brush alternateFamily;
    public final boolean reduced;

    public final ColorScheme colorScheme;
    public final ColorScheme palette;
    public final ColorScheme panelColors;
    public final ColorScheme menuStyle;
    public final long textColor;
    public final long primaryText;
    /** The values' font family (the alternate family) under the name the customer header reads. */
    public final Brush accent;
    public final Brush displayFont;
    public final Brush fontFamily;
    /** Figures and codes: the alternate family. */
    public final Brush monoFont;
    public final Brush numericFont;
    public final Brush valueFont;
    public final Brush amountFont;
    public final boolean dark;
    public final boolean reduceMotion;
    /** The theme's choices under the name the settings rows read the text scale from (metrics.density.fontScale). */
    public final Theme metrics;

    public AppThemeData(Theme theme, boolean isDark, ColorScheme colors, SurfaceStyle style, Brush headingFamily,
            Brush bodyFamily, Brush alternateFamily, boolean reduced) {
        super(colors);
        this.theme = theme;
        this.isDark = isDark;
        this.colors = colors;
        this.style = style;
        this.headingFamily = headingFamily;
        this.bodyFamily = bodyFamily;
        this.alternateFamily = alternateFamily;
        this.reduced = reduced;
        this.colorScheme = colors;
        this.palette = colors;
        this.panelColors = colors;
        this.menuStyle = colors;
        this.textColor = colors.onBackground;
        this.primaryText = colors.onBackground;
        this.accent = alternateFamily;
        this.displayFont = headingFamily;
        this.fontFamily = bodyFamily;
        this.monoFont = alternateFamily;
        this.numericFont = alternateFamily;
        this.valueFont = alternateFamily;
        this.amountFont = alternateFamily;
        this.dark = isDark;
        this.reduceMotion = reduced;
        this.metrics = theme;
    }

    /** The colour of a shadow or border tone (unspecified stays unspecified: the caller's default applies). */
    public final long resolveColor(ShadowTone tone) {
        return tone.color;
    }

    /** The layout values the settings screens read (display mode, padding, corners, grid unit). */
    public final LayoutStyle layout = LayoutStyle.DEFAULT;
}
