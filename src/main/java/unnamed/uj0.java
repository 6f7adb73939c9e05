package unnamed;

import kotlin.Unit;

/** The order board under its pull to refresh (3): the status tabs and the column of the current state. */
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
        OrderBoardComposables.renderStatusTabs((OrderBoardState) state.getValue(), compact, onCardClick, viewModel, (he1) composer, 0);
        return Unit.INSTANCE;
    }
}
