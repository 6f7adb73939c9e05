package unnamed;

import java.math.BigDecimal;

/**
 * Shows an amount as the app's currency text: "$ " and whole pesos grouped with dots, so "1234567.5"
 * gives "$ 1.234.568". Text that is not a number is shown as given.
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String amount) {
        BigDecimal parsed = amount == null ? null : NumberParser.toBigDecimalOrNull(amount.trim());
        if (parsed == null) {
            return amount;
        }
        return "$ ".concat(CustomerUiKt.copFormat.format(parsed));
    }
}
