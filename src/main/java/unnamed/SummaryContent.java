package unnamed;

import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.panel.R;
import kotlin.Unit;

/**
 * A customer's card in the list (9): name (marked when it is the selected customer), phone, and the orders, average
 * ticket and last order line.
 */
public final class SummaryContent implements Lambda3 {
    private final CustomerSummary summary;
    private final ThemeColors colors;
    private final String selected;
    private final byte id;

    public SummaryContent(CustomerSummary summary, ThemeColors colors, String selected, byte id) {
        this.summary = summary;
        this.colors = colors;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 9) {
            throw new IllegalStateException("SummaryContent case " + id);
        }
        // the card's box stacks what it holds: the card's lines go one under the other in a column
        Ui.column((Composer) composerArg, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, ch) -> lines((Composer) col));
        return Unit.INSTANCE;
    }

    private Object lines(Composer c) {
        boolean isSelected = summary.phone != null && summary.phone.equals(selected);
        String name = summary.name == null || summary.name.isEmpty() ? summary.phone : summary.name;
        PosUi.text(c, name, isSelected ? colors.accent : colors.text);
        if (summary.name != null && !summary.name.isEmpty()) {
            PosUi.text(c, summary.phone, colors.mutedText);
        }
        String last = summary.lastOrderAt == null ? "-" : summary.lastOrderAt;
        PosUi.text(c, Strings.format(R.string.customers_row_stats,
                new Object[]{summary.orders, CustomerUiKt.formatCurrency(summary.avgTicket), last}, c), colors.mutedText);
        return Unit.INSTANCE;
    }
}
