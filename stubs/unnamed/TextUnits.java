// Compose UI stand-in: library composables / helpers under the name TextUnits (they hand on to Ui / Mods).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpUnits.sp((float) value);
    }

    /** A unit of the type bits (TextUnitValue.typeOf) and value. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
