package unnamed;

/**
 * The currency text of an amount, as MoneyFormat writes it.
 */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(String amount) {
        return MoneyFormat.format(amount);
    }
}
