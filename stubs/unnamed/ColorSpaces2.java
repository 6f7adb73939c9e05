// Compose UI graphics stand-in: ColorSpaces (sRGB and Oklab, see ColorSpace) under the name ColorSpaces2.
package unnamed;

public final class ColorSpaces2 {
    private ColorSpaces2() {
    }

    public static final RgbColorSpace srgb = new RgbColorSpace("sRGB IEC61966-2.1", 0, TransferFunction.SRGB_ENCODE, TransferFunction.SRGB);
    public static final Oklab oklab = new Oklab();
    /** sRGB primaries (x, y of red, green, blue). */
    public static final float[] primaries = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
}
