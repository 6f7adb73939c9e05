// Kotlin stdlib stand-in: StringsKt.startsWith(prefix, startIndex, ignoreCase).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(int startIndex, String string, String prefix, boolean ignoreCase) {
        return string.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }
}
