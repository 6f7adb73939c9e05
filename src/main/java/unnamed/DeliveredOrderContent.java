package unnamed;

import java.util.List;

/**
 * TicketSectionContent's name for the first commit's ListItemContent2, built the same way (orders, compact, state,
 * onCardClick, viewModel, kind): 0 a delivered order's card below the order board's column, raised when it is the
 * selected order.
 */
public final class DeliveredOrderContent implements ItemContentLambda {
    private final ListItemContent2 content;

    public DeliveredOrderContent(List orders, boolean compact, OrderBoardState state, UnaryFunction onCardClick,
            OrderBoardViewModel viewModel, byte kind) {
        this.content = new ListItemContent2(orders, compact, state, onCardClick, viewModel, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
