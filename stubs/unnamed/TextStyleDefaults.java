// Compose UI stand-in: readers of the theme typography under the name TextStyleDefaults.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyleSpec textStyle(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }

    public static Typography typography(Composer composer) {
        return Theme3.typography(composer);
    }

    /** A text style's defaults: black, 14 sp, no letter spacing, a transparent background. */
    public static final long COLOR = ColorValues.black;
    public static final long FONT_SIZE = SpUnits.sp(14f);
    public static final long LETTER_SPACING = SpUnits.sp(0f);
    public static final long BACKGROUND = 0L;
}
