/*
 * Keeps every argument of OrderBoardComposables.renderOrderCard so the composer can replay the
 * call with identical values when the card's scope recomposes.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderCard;
import kotlin.Unit;

/** Restart block of OrderBoardComposables.renderOrderCard. */
public final class tr implements Function2<Object, Object, Object> {
    private final OrderCard card;
    private final boolean compact;
    private final boolean selected;
    private final pc1 onClick;
    private final OrderBoardViewModel viewModel;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public tr(OrderCard card, boolean compact, boolean selected, pc1 onClick, OrderBoardViewModel viewModel, boolean highlighted, int changed,
            int defaults) {
        this.card = card;
        this.compact = compact;
        this.selected = selected;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set and pass through updateChangedFlags. The
        // defaults mask goes through unchanged, so parameters that took their defaults on the
        // first call take them again.
        OrderBoardComposables.renderOrderCard(card, compact, selected, onClick, viewModel, highlighted, (he1) composer,
                Check.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
