// Compose UI stand-in: the app's font families as the screens read them from FontLocals.FONTS (numbers: the family of
// amounts; null = the default family).
package unnamed;

public final class AppFonts {
    public static final AppFonts DEFAULT = new AppFonts(null, null, null);

    public final Object numbers;
    public final Object display;
    public final Object body;

    public AppFonts(Object numbers, Object display, Object body) {
        this.numbers = numbers;
        this.display = display;
        this.body = body;
    }
}
