package unnamed;

/**
 * The currency text of an amount, as MoneyFormat writes it.
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(String amount) {
        return MoneyFormat.format(amount);
    }
}
