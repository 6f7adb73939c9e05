package unnamed;

/** The current theme's colours, read from the theme composition local ({@link LocalThemeHolder}). */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
    }
}
