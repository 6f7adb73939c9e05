// Kotlin stdlib stand-in: String.toDoubleOrNull under the code's holder name, handing on to kotlin.text.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
