package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The order board's list as OrderBoardComposables.renderStatusTabs builds it under R8's name: the first commit's
 * TicketSectionContent (kind 0: the notice, the status chips, the column of the status shown, the delivered orders).
 */
public final class wr implements pc1 {
    private final TicketSectionContent content;

    public wr(OrderBoardState state, OrderStatus status, OrderBoardViewModel viewModel, List cards, boolean compact, pc1 onCardClick) {
        this.content = new TicketSectionContent(state, status, viewModel, (ArrayList) cards, compact, onCardClick);
    }

    @Override
    public Object k(Object scope) {
        return content.invoke(scope);
    }
}
