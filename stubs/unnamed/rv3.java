// Kotlin stdlib stand-in: StringsKt.toBigDecimalOrNull / toDoubleOrNull under the R8 name rv3.
package unnamed;

import java.math.BigDecimal;

public final class rv3 {
    private rv3() {
    }

    /** text.toBigDecimalOrNull(). */
    public static BigDecimal l(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** text.toDoubleOrNull(). */
    public static Double m(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
