package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.LoyaltyState;
import app.orderflow.core.network.generated.models.LoyaltyStateOverviewTopInner;
import app.orderflow.panel.R;

/**
 * The loyalty screen's card bodies built as new LoyaltyStateContent(state, (byte) n): 0 is the top card, the customers
 * holding the most points (name, or phone when there is none, and points). Any other id throws.
 */
public final class LoyaltyStateContent implements Function3<Object, Object, Object, Object> {
    public final LoyaltyState state;
    public final byte id;

    public LoyaltyStateContent(LoyaltyState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id != 0) {
            throw new IllegalStateException("LoyaltyStateContent case " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // the card's box stacks what it holds: its lines go in a column
        Ui.column(composer, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colChanged) -> {
            Composer c = (Composer) col;
            Ui.text(c, Ui.string(c, R.string.loyalty_top), null, null);
            for (Object item : state.overview.top) {
                LoyaltyStateOverviewTopInner row = (LoyaltyStateOverviewTopInner) item;
                String who = row.name != null && !row.name.isEmpty() ? row.name : row.phone;
                Ui.text(c, Ui.string(c, R.string.loyalty_top_row,
                        new Object[] {who, LoyaltyComposables.numberFormat.format(row.points)}), null, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
