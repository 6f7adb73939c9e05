// Compose UI stand-in: TextUnit helpers (packed as in SpUnits: unit type in the high 32 bits, float value in the low
// 32) under the name TextUnitUtil: equality, the table of unit types, toString.
package unnamed;

public final class TextUnitUtil {
    public static final TextUnitScale[] scaleTable = {new TextUnitScale(0L), new TextUnitScale(1L), new TextUnitScale(2L)};

    private TextUnitUtil() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toText(long packed) {
        long type = packed >>> 32;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 1L) {
            return value + ".sp";
        }
        if (type == 2L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
