// kotlin.ranges coerceIn under the name its callers use (a colour space's range clamp)
package unnamed;

public final class ColorSpaceUtils {
    private ColorSpaceUtils() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
