/*
 * Holds two small style helpers: one packs a font weight and a style into a 0–3 bit value, and the
 * other maps a border type to a border from `BorderSet`.
 */
package unnamed;

public abstract class FlagUtils {

    /**
     * Bit 1 is set when the weight is at least `BOLD` and bit 2 when `style` is 1. For example,
     * `BOLD` with style 1 gives 3, a lighter weight with style 1 gives 2, and `BOLD` with style 0
     * gives 1.
     */
    public static final int computeFlags(final FontWeight weight, final int style) {
        final int n2 = (weight.compareTo(FontWeight.BOLD) >= 0) ? 1 : 0;
        final int n3 = (style == 1) ? 1 : 0;
        int n4;
        if (n3 != 0 && n2 != 0) {
            n4 = 3;
        }
        else if (n2 != 0) {
            n4 = 1;
        }
        else if (n3 != 0) {
            n4 = 2;
        }
        else {
            n4 = 0;
        }
        return n4;
    }

    public static final ScaledRadiusEffect selectBorder(final BorderType borderType, final Composer composer) {
        final BorderSet borderSet = (BorderSet)composer.consume(LocalBorders.LOCAL_BORDER_SET);
        // Ordinals 0 to 5 map to inner, outer, small, medium, large and xlarge. Any other ordinal
        // calls `Check.fail()` and returns null if that call returns.
        switch (borderType.ordinal()) {
            default: {
                Check.fail();
                return null;
            }
            case 5: {
                return BorderSet.xlarge;
            }
            case 4: {
                return BorderSet.large;
            }
            case 3: {
                return BorderSet.medium;
            }
            case 2: {
                return BorderSet.small;
            }
            case 1: {
                return BorderSet.outer;
            }
            case 0: {
                return BorderSet.inner;
            }
        }
    }
}
