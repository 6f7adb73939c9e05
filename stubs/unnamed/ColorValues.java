// Compose UI stand-in: colour constants (Color.Unspecified, Black) and a stability marker under the name ColorValues.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Unspecified. */
    public static final long BACKGROUND_DEFAULT = 16L;
    public static final long TEXT_DEFAULT = 16L;
    public static final long black = 0xFF000000L << 32;
    public static final int MARKER = 0;
    public static final int initMarker = 0;
}
