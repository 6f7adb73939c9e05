package unnamed;

import app.orderflow.core.network.generated.models.OrderSummary;

import java.util.List;

/**
 * Merged list-item contents built as new ItemContentFactory(items, text, onOpen, (byte) n). Id 3: the order history's
 * row: a card with the order's turn, customer, total and status; a tap opens the order (onOpen with its id), and the
 * row of the order whose id is text is shown raised.
 */
public final class ItemContentFactory implements ItemContentLambda {
    public final List items;
    public final String text;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final byte id;

    public ItemContentFactory(List items, String text, kotlin.jvm.functions.Function1 onOpen, byte id) {
        this.items = items;
        this.text = text;
        this.onOpen = onOpen;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (id != 3) {
            throw new IllegalStateException("ItemContentFactory: unknown id " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        OrderSummary order = (OrderSummary) items.get(((Number) indexArg).intValue());
        Action open = new Action() {
            @Override
            public Object invoke() {
                return onOpen.invoke(order.id);
            }
        };
        String who = order.customerName != null ? order.customerName : order.customerPhone;
        String line = "#" + order.turnNumber + (who != null ? " · " + who : "") + " · " + CurrencyFormatter.format(order.totalAmount);
        RestartableComposable content = ComposableLambdas.remember(-1706452301, new ed1() {
            @Override
            public Object e(Object cardScope, Object c, Object ch) {
                // the card's box stacks what it holds: the line and the status chip go in a column
                Ui.column((Composer) c, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colChanged) -> {
                    Ui.text((Composer) col, line, null, null);
                    OrderLabels.statusChip(order.status, null, (Composer) col, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        CardStyle style = order.id.equals(text) ? CardStyle.Alzada : CardStyle.Plana;
        ComposeSupport.PanelCard((Modifier2) null, style, 0L, 0L, open, true, false, null, null, content, composer, 0, 461);
        return kotlin.Unit.INSTANCE;
    }
}
