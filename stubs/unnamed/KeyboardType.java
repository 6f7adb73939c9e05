// Compose UI stand-in: KeyboardType (its names) under the name KeyboardType.
package unnamed;

public final class KeyboardType {
    private KeyboardType() {
    }

    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
        "NumberPassword", "Decimal"};

    public static String describe(int type) {
        return type >= 0 && type < NAMES.length ? NAMES[type] : "Invalid";
    }
}
