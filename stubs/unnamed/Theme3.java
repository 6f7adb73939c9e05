// Compose UI stand-in: the Material3 theme locals (typography, content colour) that the code reads under many names.
package unnamed;

/** One composition local each, whatever name the code reads it by. */
public final class Theme3 {
    private Theme3() {
    }

    /** LocalTypography: a TypeScale (the last Typography name, so it casts to every other). */
    public static final LocalValueHolder TYPOGRAPHY = new LocalValueHolder((Function0<Object>) TypeScale::new, (byte) 1);
    /** LocalContentColor. */
    public static final LocalValueHolder CONTENT_COLOR = new LocalValueHolder((Function0<Object>) () -> 0xFF000000L << 32,
            (byte) 0);
    /** LocalTextStyle. */
    public static final LocalValueHolder TEXT_STYLE = new LocalValueHolder((Function0<Object>) () -> TextStyle.Default,
            (byte) 0);

    public static Typography typography(Composer c) {
        return c.consume(TYPOGRAPHY);
    }
}
