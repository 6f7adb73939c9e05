// Compose UI stand-in: the composition local of the app's font families (AppFonts.DEFAULT unless a theme provides one).
package unnamed;

public final class FontLocals {
    public static final CompositionLocal FONTS = new CompositionLocal((Function0<Object>) () -> AppFonts.DEFAULT, (byte) 1);

    private FontLocals() {
    }
}
