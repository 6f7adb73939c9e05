// Compose UI stand-in: readers of the theme typography under the name GoKt.
package unnamed;

public final class GoKt {
    private GoKt() {
    }

    public static TextStyleSpec defaultStyle(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }

    /** The app theme's colours (the ThemeConfig the app theme provides). */
    public static ColorScheme colors(Composer composer) {
        return ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
    }
}
