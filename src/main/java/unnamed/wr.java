package unnamed;

import app.orderflow.core.network.generated.models.OrderCard;
import java.util.List;
import kotlin.Unit;

/**
 * The order board's list: the status tabs (each with its count; picking one shows that column), then the cards of the
 * column shown (ListItemContent2 0), or the empty column's line.
 */
public final class wr implements pc1 {
    private final OrderBoardState state;
    private final OrderStatus status;
    private final OrderBoardViewModel viewModel;
    private final List cards;
    private final boolean compact;
    private final pc1 onCardClick;

    public wr(OrderBoardState state, OrderStatus status, OrderBoardViewModel viewModel, List cards, boolean compact, pc1 onCardClick) {
        this.state = state;
        this.status = status;
        this.viewModel = viewModel;
        this.cards = cards;
        this.compact = compact;
        this.onCardClick = onCardClick;
    }

    @Override
    public Object k(Object scope) {
        LazyListBuilder.item(scope, "estados", (Lambda3) (s, comp, ch) -> {
            Composer c = (Composer) comp;
            Ui.flow(c, null, null, (Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                Composer cc = (Composer) c2;
                for (OrderStatus each : OrderBoardTabs.statuses) {
                    cc.startReplaceGroup(each.ordinal());
                    // Picking a tab is the first commit's SwitchTask 12 (the board's state takes the status).
                    Ui.chip(cc, each == status, new SwitchTask(viewModel, each, (byte) 12), Strings.get(OrderLabels.statusLabel(each), cc) + " (" + state.cardsFor(each).size() + ")",
                            ModifierTags.testTag(EmptyModifier.instance, "board.estado." + each.name()), true);
                    cc.end(false);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, 0);
        if (cards.isEmpty()) {
            LazyListBuilder.item(scope, "vacio", (Lambda3) (s, comp, ch) -> {
                Composer c = (Composer) comp;
                PosUi.text(c, Strings.get(app.orderflow.panel.R.string.board_column_empty, c), 0L);
                return Unit.INSTANCE;
            }, 0);
        }
        // One card a row: the first commit's ListItemContent2 order row (renderOrderCard, selected by the board's state).
        ListItemContent2 row = new ListItemContent2(cards, compact, state, onCardClick, viewModel, (byte) 0);
        ((LazyListBuilder) scope).add(cards.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((OrderCard) cards.get((Integer) index)).id,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, comp, ch) -> row.invoke(s, index, comp, 0));
        return Unit.INSTANCE;
    }
}
