// Compose UI stand-in: TextForegroundStyle's colour kind (a specified colour, alpha its own) under the name ColorForeground.
package unnamed;

public final class ColorForeground implements TextForeground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public TextBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ((value >>> 56) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
