package unnamed;

import kotlin.Unit;

/**
 * The order board under its pull to refresh (3): on a wide screen (840 dp and more) the open statuses side by side
 * (BoardColumnContent), else the status tabs and the column of the current state.
 */
public final class uj0 implements Lambda3 {
    private final boolean compact;
    private final pc1 onCardClick;
    private final OrderBoardViewModel viewModel;
    private final MutableState state;
    private final byte id;

    public uj0(boolean compact, pc1 onCardClick, OrderBoardViewModel viewModel, Object state, byte id) {
        this.compact = compact;
        this.onCardClick = onCardClick;
        this.viewModel = viewModel;
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 3) {
            throw new IllegalStateException("uj0 case " + id);
        }
        OrderBoardState board = (OrderBoardState) state.getValue();
        Composer c = (Composer) composer;
        int width = ((android.content.res.Configuration) c.consume(AndroidLocals.localConfiguration)).screenWidthDp;
        c.startReplaceGroup(width >= 840 ? 0x0b0a01 : 0x0b0a02);
        if (width >= 840) {
            // A wide screen shows the open statuses side by side, one BoardColumnContent each.
            Action1 open = card -> onCardClick.k(card);
            Ui.row(c, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(16.0F), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
                        for (OrderStatus status : OrderBoardTabs.statuses.subList(0, 5)) {
                            ((Composer) rc).startMovableGroup(0x0b0a03, status);
                            ComposableLambdas.<kotlin.jvm.functions.Function3<Object, Object, Object, Object>>remember(0x0b0a04,
                                    new BoardColumnContent(status, board.cardsFor(status), compact, board, open, viewModel, (byte) 1), (Composer) rc)
                                    .invoke(UiScope.INSTANCE, rc, 0);
                            ((Composer) rc).endMovableGroup();
                        }
                        return Unit.INSTANCE;
                    });
        } else {
            OrderBoardComposables.renderStatusTabs(board, compact, onCardClick, viewModel, (he1) composer, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
