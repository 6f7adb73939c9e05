package unnamed;

/** The theme values the settings composables read: layout, colours, and the value and title text styles. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    private static ThemeConfig theme(Composer composer) {
        return (ThemeConfig) composer.consume(LocalThemeHolder.lightLocal);
    }

    public static LayoutStyle layout(Composer composer) {
        return theme(composer).layout;
    }

    public static ColorScheme colors(Composer composer) {
        return theme(composer).colors;
    }

    /** Values (figures, codes) in the theme's alternate family. */
    public static TextStyleSpec valueStyle(Composer composer) {
        TextStyleSpec body = Theme3.typography(composer).bodyMedium;
        return new TextStyleSpec(body.color, body.fontSize, body.fontWeight, theme(composer).valueFont,
                body.letterSpacing, body.textAlign, body.lineHeight, 0);
    }

    public static TextStyleSpec titleStyle(Composer composer) {
        return Theme3.typography(composer).titleSmall;
    }
}
