// Compose UI graphics stand-in: ColorModel helpers (packed model values) under the name ColorModelUtils.
package unnamed;

public final class ColorModelUtils {
    private ColorModelUtils() {
    }

    public static boolean isSameModel(long model, long other) {
        return model == other;
    }

    public static String describe(long model) {
        if (model == ColorSpace.MODEL_RGB) return "Rgb";
        if (model == 12884901889L) return "Xyz";
        if (model == 12884901890L) return "Lab";
        if (model == 17179869187L) return "Cmyk";
        return "Unknown";
    }
}
