// Compose UI stand-in: Color's companion (Black, Transparent, copy(alpha)) under the name g60.
package unnamed;

public final class g60 {
    private g60() {
    }

    /** Color.Black */
    public static final long b = Color.BLACK;
    /** Color.Transparent */
    public static final long f = 0L;

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
