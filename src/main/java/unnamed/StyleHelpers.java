package unnamed;

/** The text styles and colours the customer screens read from the theme. */
public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static TextStyleSpec bodyTextStyle(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }

    public static TextStyleSpec textStyleFor(Composer composer) {
        return Theme3.typography(composer).titleMedium;
    }

    public static ColorScheme colorsFor(Composer composer) {
        return ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
    }
}
