// Compose UI stand-in: the range checks of a validating OffsetMapping (OffsetGrid 3): a mapped offset lies in
// 0..length of the text it maps to.
package unnamed;

public final class GridUtils {
    private GridUtils() {
    }

    public static void validateForward(int mapped, int length, int index) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + index
                    + " -> " + mapped + " is not in range of transformed text [0, " + length + "]");
        }
    }

    public static void validateBackward(int mapped, int length, int index) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + index
                    + " -> " + mapped + " is not in range of original text [0, " + length + "]");
        }
    }
}
