package unnamed;

import kotlin.Unit;

/**
 * Merged item contents built as new CardsRowContent(state, status, viewModel, (byte) n). Kind 0: the order board
 * list's status chips (TicketSectionContent), each with its count; picking one shows that status's column.
 */
public final class CardsRowContent implements Lambda3 {
    private final OrderBoardState state;
    private final OrderStatus status;
    private final OrderBoardViewModel viewModel;
    private final byte kind;

    public CardsRowContent(OrderBoardState state, OrderStatus status, OrderBoardViewModel viewModel, byte kind) {
        this.state = state;
        this.status = status;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("CardsRowContent " + kind);
        }
        Ui.flow((Composer) composer, null, null, (Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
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
    }
}
