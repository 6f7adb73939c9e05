// Kotlin stdlib stand-in: StringsKt.startsWith(text, prefix, ignoreCase) under the name sv3.
package unnamed;

public final class sv3 {
    private sv3() {
    }

    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull: the decimal integer the text holds, or null. */
    public static Integer v(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** replace(oldChar, newChar). */
    public static String r(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** StringsKt.equals(a, b, ignoreCase): null equals only null. */
    public static boolean n(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
