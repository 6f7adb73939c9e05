package unnamed;

/** The current theme's colours, read from the theme composition local ({@link LocalThemeHolder}). */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
    }

    /** The headline text style of the theme's typography (the customer detail's phone). */
    public static TextStyle textStyle(Composer composer) {
        return ((Typography) composer.consume(TypographyKey.key)).titleStyle;
    }
}
