package unnamed;

/** An amount the server sends as a decimal string, shown as money (the zone card's fee and minimum). */
public final class InputTypeConverter {
    private InputTypeConverter() {
    }

    public static String formatMoney(String amount) {
        return MoneyFormat.format(amount);
    }
}
