// Compose UI stand-in: library composables / helpers under the name ColorKt (they hand on to Ui / Mods).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long defaultColor = 0xFF6750A4L << 32;
    public static final long initMarker = 0x00000000L << 32;
    public static final long surfaceColor = 0xFF6750A4L << 32;
    public static final long stability = 0xFF6750A4L << 32;
    public static final long transparent = 0x00000000L << 32;
}
