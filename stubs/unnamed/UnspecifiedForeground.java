// Compose UI stand-in: TextForegroundStyle.Unspecified (no colour, no brush, alpha NaN) under the name UnspecifiedForeground.
package unnamed;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return 16L;
    }

    @Override
    public TextBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
