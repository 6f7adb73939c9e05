// Compose UI stand-in: contentColorFor and LocalColorScheme under the name n60.
package unnamed;

public final class n60 {
    private n60() {
    }

    /** LocalColorScheme: the Material colour roles the app's theme provides (DefaultsFactory.componentColorsLocal). */
    public static final LocalValueHolder a = (LocalValueHolder) DefaultsFactory.componentColorsLocal;

    /** contentColorFor(background): dark text on light backgrounds, light text on dark ones. */
    public static long a(long background, Composer composer) {
        int argb = Colors2.argb(background);
        int r = (argb >> 16) & 0xFF;
        int g = (argb >> 8) & 0xFF;
        int b = argb & 0xFF;
        return (r * 299 + g * 587 + b * 114) / 1000 >= 128 ? 0xFF1C1B1FL << 32 : 0xFFFFFFFFL << 32;
    }

    public static long c(long background, Composer composer) {
        return a(background, composer);
    }
}
