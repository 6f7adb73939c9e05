// Compose UI stand-in: TextForegroundStyle's brush kind (a shader brush and its alpha) under the name BrushForeground.
package unnamed;

/**
 * Pairs a shader text brush with an alpha; equality and hashing use both.
 */
public final class BrushForeground implements TextForeground {
    public final ShaderTextBrush brush;
    public final float alpha;

    public BrushForeground(ShaderTextBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return 16L;
    }

    @Override
    public TextBrush brush() {
        return brush;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushForeground && ((BrushForeground) other).brush.equals(brush)
                && Float.compare(((BrushForeground) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * brush.hashCode() + Float.hashCode(alpha);
    }
}
