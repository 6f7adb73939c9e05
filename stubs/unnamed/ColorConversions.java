// Compose UI stand-in: library composables / helpers under the name ColorConversions (they hand on to Ui / Mods).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(argb as a long). */
    public static long toColor(long argb) {
        return Colors2.of(argb);
    }
}
