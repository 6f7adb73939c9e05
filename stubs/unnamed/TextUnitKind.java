// Compose UI stand-in: TextUnitType's kinds (unspecified, sp, em) under the name TextUnitKind (see TextUnitValue), and
// TextUnitType's equality and name of a type given as its bits (TextUnitValue.typeOf).
package unnamed;

public enum TextUnitKind {
    Unspecified, Sp, Em;

    public static boolean isEqual(long type, long other) {
        return type == other;
    }

    public static String describe(long type) {
        return TextUnitValue.TYPES[(int) (type >>> 32)].name();
    }
}
