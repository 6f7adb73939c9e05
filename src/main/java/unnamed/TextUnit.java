/*
 * Packs a text size into one long, with the unit type in bits 32 to 39 and the float's bits in the
 * low 32. toText turns types 0, 1 and 2 into "Unspecified", sp and em.
 */
package unnamed;

public final class TextUnit
{
    public static final TextUnitType[] scaleTable;
    public static final long unset;
    public final long packedValue;

    static {
        // Indexed by the unit-type byte. Each entry is that type already shifted into the high
        // word (0, 1 << 32, 2 << 32), so unitScale can be compared directly with those constants.
        scaleTable = new TextUnitType[] { new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L) };
        unset = HomeScreenKt.packColor(Float.NaN, 0L);
    }

    public TextUnit(final long packedValue) {
        this.packedValue = packedValue;
    }
    
    public static final boolean isEqual(final long n, final long n2) {
        return n == n2;
    }
    
    public static final long unitScale(final long n) {
        // Keeps only bits 32 to 39 and shifts them down, then uses them as the table index.
        return TextUnit.scaleTable[(int)((0xFF00000000L & n) >>> 32)].packedValue;
    }

    public static final float getValue(final long n) {
        // For example, the packed value 0x1_41800000 has unit type 1, and its low bits decode to
        // 16.0, so toText gives "16.0.sp".
        return Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
    }
    
    public static String toText(final long n) {
        final long scale = unitScale(n);
        if (TextUnitType.isEqual(scale, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.isEqual(scale, 4294967296L)) {
            return getValue(n) + ".sp";
        }
        if (TextUnitType.isEqual(scale, 8589934592L)) {
            return getValue(n) + ".em";
        }
        return "Invalid";
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares raw packed bits, so two NaN values with the same bit pattern are equal.
        if (o instanceof TextUnit) {
            final long anotherLong = ((TextUnit)o).packedValue;
            if (this.packedValue == anotherLong) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        return toText(this.packedValue);
    }
}
