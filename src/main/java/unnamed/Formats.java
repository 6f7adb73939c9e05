package unnamed;

/** Amounts as the stats and inventory screens show them (see MoneyFormat). */
public final class Formats {
    private Formats() {
    }

    public static String currency(Object amount) {
        return MoneyFormat.format(amount == null ? null : String.valueOf(amount));
    }
}
