// R8 name of kotlin.text.StringsKt: F isBlank, U trim, T takeLast, x contains, K removePrefix
package unnamed;

import kotlin.text.StringsKt;

/**
 * Each method passes its arguments unchanged to the matching kotlin.text function.
 */
public final class lv3 {
    private lv3() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String U(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String T(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String K(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
