// Compose UI stand-in: TextUnit's helpers under the name TextUnitValue: the unit kinds, the unspecified unit (its
// type bits, 0xff00000000, are zero; NaN value), equality of packed units, a unit's type bits and value, and a
// unit boxed (packed).
package unnamed;

public final class TextUnitValue {
    public static final TextUnitKind[] TYPES = TextUnitKind.values();
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return TextUnitType.isEqual(a, b);
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
