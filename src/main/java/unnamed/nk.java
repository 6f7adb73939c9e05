/*
 * Keeps the arguments of one renderStatusTabs call so the tabs can be composed again with a fresh
 * composer. invoke ignores its second argument and re-sends the captured flags with bit 1 set. Any
 * id but 1 throws.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the order board (1: OrderBoardComposables.renderStatusTabs). */
public final class nk implements Function2<Object, Object, Object> {
    private final OrderBoardState state;
    private final boolean compact;
    private final pc1 onCardClick;
    private final OrderBoardViewModel viewModel;
    private final int changed;
    private final byte id;

    public nk(OrderBoardState state, boolean compact, pc1 onCardClick, OrderBoardViewModel viewModel, int changed, byte id) {
        this.state = state;
        this.compact = compact;
        this.onCardClick = onCardClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 1) {
            throw new IllegalStateException("nk case " + id);
        }
        // The order is state, compact, onCardClick, viewModel, matching the constructor. The
        // caller's original flags decide the restart, not the ones passed to invoke.
        OrderBoardComposables.renderStatusTabs(state, compact, onCardClick, viewModel, (he1) composer, Check.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
