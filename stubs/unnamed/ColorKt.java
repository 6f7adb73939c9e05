// Compose UI stand-in: Color helpers (components of a packed sRGB colour) under the name ColorKt.
package unnamed;

public final class ColorKt {
    public static final long defaultColor = 0xFF000000L << 32;
    public static final long surfaceColor = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public static final int initMarker = 0;
    public static final int stability = 0;

    public final long value;

    public ColorKt(long value) {
        this.value = value;
    }

    public static float getAlpha(long color) {
        return ((Colors2.argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float getRed(long color) {
        return ((Colors2.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((Colors2.argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return (Colors2.argb(color) & 0xFF) / 255f;
    }

    /** The colour space (sRGB for every colour here). */
    public static ColorSpace getColorSpace(long color) {
        return ColorSpaces2.srgb;
    }

    /** A colour in another colour space: the stand-in keeps sRGB. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }
}
