package unnamed;

import app.orderflow.core.network.generated.models.PosCashSession;
import app.orderflow.core.network.generated.models.PosSessionTotals;
import app.orderflow.panel.R;
import kotlin.Unit;

/** The open cash session's card (18): who opened it, since when and on which till, and its totals. */
public final class CashSessionCardContent implements Lambda3 {
    private final PosCashSession session;
    private final String restaurantId;
    private final ThemeColors colors;
    private final byte id;

    public CashSessionCardContent(PosCashSession session, String restaurantId, ThemeColors colors, byte id) {
        this.session = session;
        this.restaurantId = restaurantId;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 18) {
            throw new IllegalStateException("CashSessionCardContent case " + id);
        }
        Composer c = (Composer) composerArg;
        PosUi.text(c, Strings.format(R.string.cash_open_since, new Object[]{session.openedByName, session.openedAt, session.terminalName}, c),
                colors.mutedText);
        PosSessionTotals totals = session.totals;
        if (totals != null) {
            row(c, R.string.cash_base, totals.openingAmount);
            row(c, R.string.cash_cash_sales, totals.cashSales);
            row(c, R.string.cash_other_sales, totals.otherSales);
            row(c, R.string.cash_moves_in, totals.movementsIn);
            row(c, R.string.cash_moves_out, totals.movementsOut);
            row(c, R.string.cash_expected, totals.expected);
        }
        return Unit.INSTANCE;
    }

    private void row(Composer c, int label, String amount) {
        PosScreens.summaryRow(label, amount, label == R.string.cash_expected, (UiComposer) c, 0, 0);
    }
}
