package unnamed;

import app.orderflow.core.network.generated.models.PurchaseItem;
import app.orderflow.panel.R;

/** Card contents built as new ItemCardLambda(item, colors, (byte) n); 0 is a purchase line: product, quantities ordered and received, unit cost. */
public final class ItemCardLambda implements ed1 {
    private final Object item;
    private final ThemeColors colors;
    private final byte id;

    public ItemCardLambda(Object item, ThemeColors colors, byte id) {
        this.item = item;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("ItemCardLambda case " + id);
        }
        // the card's box stacks what it holds: the line's texts go one under the other in a column
        Ui.column((Composer) composerArg, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, ch) -> lines((Composer) col));
        return kotlin.Unit.INSTANCE;
    }

    private Object lines(Composer c) {
        PurchaseItem line = (PurchaseItem) item;
        Ui.text(c, line.productName, null, 0L, 0L, FontWeights.emphasis, 1, null);
        Ui.text(c, Ui.string(c, R.string.pur_detail_line, new Object[]{"× " + line.quantity, MoneyFormat.format(line.unitCost)}), null,
                colors.muted, 0L, null, 1, null);
        Ui.text(c, Ui.string(c, R.string.pur_received_amount, new Object[]{String.valueOf(line.receivedQuantity)}), null,
                colors.muted, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
