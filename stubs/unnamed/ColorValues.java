// Compose UI stand-in: library composables / helpers under the name ColorValues (they hand on to Ui / Mods).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long BACKGROUND_DEFAULT = 0xFFFFFFFFL << 32;
    public static final long TEXT_DEFAULT = 0xFF000000L << 32;
    public static final long MARKER = 0x00000000L << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long initMarker = 0x00000000L << 32;
}
