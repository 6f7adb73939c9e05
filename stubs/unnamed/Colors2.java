// Compose UI stand-in: Compose colour values (packed longs) as Android ARGB ints.
package unnamed;

/** A Compose colour is the sRGB ARGB in the high 32 bits of a long (0 / 16 = unspecified). */
public final class Colors2 {
    private Colors2() {
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }

    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb & 0x00FFFFFF) | (a << 24));
    }
}
