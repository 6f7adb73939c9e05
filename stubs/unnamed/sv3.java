// Kotlin stdlib stand-in: StringsKt.startsWith(text, prefix, ignoreCase) under the name sv3.
package unnamed;

public final class sv3 {
    private sv3() {
    }

    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
