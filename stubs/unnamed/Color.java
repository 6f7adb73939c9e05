// Compose UI stand-in: library composables / helpers under the name Color (they hand on to Ui / Mods).
package unnamed;

public final class Color {
    private Color() {
    }

    public static final long BLACK = 0xFF000000L << 32;
    public static final long TINT = 0xFF6750A4L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
}
