package unnamed;

import app.orderflow.core.network.generated.models.OrderCard;
import java.util.List;
import kotlin.Unit;

/**
 * Merged list-item contents built as new DeliveredOrderContent(orders, compact, state, onCardClick, viewModel, (byte) n).
 * Kind 0: a delivered order's card below the order board's column (TicketSectionContent), raised when it is the
 * selected order.
 */
public final class DeliveredOrderContent implements ItemContentLambda {
    private final List orders;
    private final boolean compact;
    private final OrderBoardState state;
    private final UnaryFunction onCardClick;
    private final OrderBoardViewModel viewModel;
    private final byte kind;

    public DeliveredOrderContent(List orders, boolean compact, OrderBoardState state, UnaryFunction onCardClick,
            OrderBoardViewModel viewModel, byte kind) {
        this.orders = orders;
        this.compact = compact;
        this.state = state;
        this.onCardClick = onCardClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DeliveredOrderContent " + kind);
        }
        OrderCard card = (OrderCard) orders.get(((Number) index).intValue());
        OrderBoardComposables.orderCard(card, compact, Equality.areEqual(state.selectedOrderId, card.id), onCardClick, viewModel,
                false, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
