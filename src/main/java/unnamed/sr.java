package unnamed;

import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.panel.R;
import kotlin.Unit;

/**
 * An order card on the board: turn, customer, total and how long ago; unless compact, the address. An open order gets
 * the button that moves it to its next status (a delivery goes out for delivery after ready, others are delivered)
 * and the cancel button, which asks first (their labels the first commit's OrderComposables 14).
 */
public final class sr implements Lambda3 {
    private final OrderCard card;
    private final ThemeColors colors;
    private final boolean compact;
    private final String relativeTime;
    private final OrderBoardViewModel viewModel;
    private final boolean highlighted;
    private final boolean selected;
    private final MutableState dialogVisible;

    public sr(OrderCard card, ThemeColors colors, boolean compact, String relativeTime, OrderBoardViewModel viewModel, boolean highlighted,
            boolean selected, Object dialogVisible) {
        this.card = card;
        this.colors = colors;
        this.compact = compact;
        this.relativeTime = relativeTime;
        this.viewModel = viewModel;
        this.highlighted = highlighted;
        this.selected = selected;
        this.dialogVisible = (MutableState) dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The card's content box stacks what it holds: the card's lines go one under the other in a column.
        Ui.column((Composer) composerArg, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, ch) -> lines((Composer) col));
        return Unit.INSTANCE;
    }

    private Object lines(Composer c) {
        PosUi.text(c, Strings.format(R.string.order_turn, new Object[]{card.turnNumber}, c), highlighted || selected ? colors.accent : colors.text);
        String customer = card.customerName == null || card.customerName.isEmpty() ? Strings.get(R.string.order_customer_fallback, c) : card.customerName;
        PosUi.text(c, customer + " · " + MoneyFormat.format(card.totalAmount), colors.text);
        PosUi.text(c, relativeTime, colors.mutedText);
        if (!compact && card.customerAddress != null) {
            PosUi.text(c, card.customerAddress, colors.mutedText);
        }
        OrderStatus next = next(card);
        if (next != null) {
            Ui.row(c, null, null, null, (Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
                Composer cc = (Composer) comp;
                nc1 advance = new DispatchTask(viewModel, card, next, (byte) 2);
                Ui.button(cc, advance, ModifierTags.testTag(EmptyModifier.instance, "board.avanzar." + card.id), true, 0L,
                        new OrderComposables(next, (byte) 14), UiNode.ROW);
                nc1 cancel = () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                Ui.button(cc, cancel, ModifierTags.testTag(EmptyModifier.instance, "board.cancelar." + card.id), true, 0L,
                        new OrderComposables(OrderStatus.CANCELLED, (byte) 14), UiNode.ROW);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    static OrderStatus next(OrderCard card) {
        return StatusMapper.toCurrent(card.status, card.deliveryMode);
    }
}
