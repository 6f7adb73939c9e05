// kotlin.text's toBigDecimalOrNull / toDoubleOrNull under the names their callers use; parseDecimal gives zero for
// text that is not a number
package unnamed;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static BigDecimal parseOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static BigDecimal parseDecimal(String text) {
        BigDecimal value = text == null ? null : StringsKt.toBigDecimalOrNull(text);
        return value == null ? BigDecimal.ZERO : value;
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parse(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
