// Compose UI stand-in: Color's toString (and a stability token) under the name PackedColor.
package unnamed;

public final class PackedColor {
    private PackedColor() {
    }

    public static final int token = 0;

    /** Color(r, g, b, a, sRGB) as Compose prints it. */
    public static String describe(long color) {
        return "Color(" + ColorKt.getRed(color) + ", " + ColorKt.getGreen(color) + ", " + ColorKt.getBlue(color) + ", "
                + ColorKt.getAlpha(color) + ", sRGB IEC61966-2.1)";
    }
}
