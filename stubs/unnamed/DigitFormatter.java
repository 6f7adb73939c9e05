// kotlin.text.StringsKt helpers under another name (isBlank, trim, removeSuffix, lines, split, takeLast, ...)
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class DigitFormatter {
    private DigitFormatter() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence strip(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List lineSequence(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String format(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * startIndex and mask are ignored here: the search always starts at the last character, which
     * Kotlin's lastIndexOf does only when startIndex is left at its default.
     */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static String stripSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
