package unnamed;

/**
 * The cash screens' amount row (label, amount, highlighted), as the cash session card names it: PosScreens.CashRow.
 */
public final class CashRows {
    private CashRows() {
    }

    public static void row(int label, String amount, boolean highlighted, Composer composer, int changed, int defaults) {
        PosScreens.CashRow(label, amount, highlighted, composer, changed, defaults);
    }
}
