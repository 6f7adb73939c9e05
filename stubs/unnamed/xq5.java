// Compose UI stand-in: Color.compositeOver under its R8 name (g: the first colour drawn over the second).
package unnamed;

/**
 * Channels are rounded to whole 0–255 values here, unlike Compose, which blends them as floats.
 */
public final class xq5 {
    private xq5() {
    }

    public static long g(long foreground, long background) {
        int fg = Colors2.argb(foreground);
        int bg = Colors2.argb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        int argb = Math.round(a * 255f) << 24 | r << 16 | g << 8 | b;
        return Colors2.of(argb);
    }

    private static int channel(int f, int b, float fa, float ba, float a) {
        float v = ((f & 0xFF) * fa + (b & 0xFF) * ba * (1f - fa)) / a;
        return Math.min(255, Math.max(0, Math.round(v)));
    }
}
