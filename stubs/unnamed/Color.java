// Compose UI stand-in: Color (a boxed packed colour) with the helpers the code calls under the name Color.
package unnamed;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TINT = 0xFF6750A4L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors2.withAlpha(color, alpha);
    }

    /** Color(android.graphics.Color.parseColor(text)). */
    public static long parseColor(String text) {
        return Colors2.of(android.graphics.Color.parseColor(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
