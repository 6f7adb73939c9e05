// Compose UI stand-in: Color (the boxed colour value: an sRGB ARGB in the high 32 bits) under the name ArgbColor.
package unnamed;

public final class ArgbColor {
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Colors2.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgbColor && ((ArgbColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(Colors2.argb(value)) + ")";
    }
}
