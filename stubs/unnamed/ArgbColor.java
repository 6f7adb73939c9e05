// Compose UI stand-in: library composables / helpers under the name ArgbColor (they hand on to Ui / Mods).
package unnamed;

public final class ArgbColor {
    private ArgbColor() {
    }

    public static final long TRANSPARENT = 0x00000000L << 32;

    public static long copyWithAlpha(float alpha, long color) {
        return Colors2.withAlpha(color, alpha);
    }
}
