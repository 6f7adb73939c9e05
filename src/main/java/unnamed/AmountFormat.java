package unnamed;

/**
 * Money amounts as the customer rows name their formatter: MoneyFormat's text of a decimal amount.
 */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(Object amount) {
        return MoneyFormat.format(amount == null ? null : amount.toString());
    }
}
