// Compose UI stand-in: colour helpers on packed colours (ARGB in the high 32 bits): lerp and alpha modulation.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Blends each ARGB byte linearly in sRGB, while Compose's lerp interpolates in Oklab.
     */
    public static long lerp(float fraction, long start, long stop) {
        int a = argb(start);
        int b = argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff;
            int to = (b >>> shift) & 0xff;
            int channel = Math.round(from + (to - from) * fraction);
            result |= (Math.max(0, Math.min(255, channel)) << shift);
        }
        return pack(result);
    }

    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        int argb = argb(color);
        int newAlpha = Math.round(((argb >>> 24) & 0xff) * Math.max(0f, alpha));
        return pack((argb & 0x00ffffff) | (newAlpha << 24));
    }
}
