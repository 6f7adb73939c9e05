// Compose UI stand-in: TextUnit's helpers under the name TextUnitValue: the unit kinds, the unspecified unit (its
// type bits, 0xff00000000, are zero; NaN value) and equality of packed units.
package unnamed;

public final class TextUnitValue {
    public static final TextUnitKind[] TYPES = TextUnitKind.values();
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitValue() {
    }

    public static boolean isEqual(long a, long b) {
        return TextUnitType.isEqual(a, b);
    }
}
