package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.LoyaltyState;
import app.orderflow.core.network.generated.models.LoyaltyStateOverview;
import app.orderflow.panel.R;

/**
 * The loyalty screen's card bodies built as new LoyaltyCardContent(colors, state, (byte) n): 1 is the passive points
 * card (points not yet redeemed and their value, customers holding a balance, the last 30 days' earned and redeemed
 * points). Any other id throws.
 */
public final class LoyaltyCardContent implements Function3<Object, Object, Object, Object> {
    public final ColorScheme colors;
    public final LoyaltyState state;
    public final byte id;

    public LoyaltyCardContent(ColorScheme colors, LoyaltyState state, byte id) {
        this.colors = colors;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (id != 1) {
            throw new IllegalStateException("LoyaltyCardContent case " + id);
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
            LoyaltyStateOverview overview = state.overview;
            Ui.text(c, Ui.string(c, R.string.loyalty_outstanding, new Object[] {
                    LoyaltyComposables.numberFormat.format(overview.outstandingPoints), AmountFormatter.format(overview.outstandingValue)}),
                    null, colors.text, 0L, null, 0, null);
            Ui.text(c, Ui.string(c, R.string.loyalty_with_balance,
                    new Object[] {LoyaltyComposables.numberFormat.format(overview.customersWithBalance)}), null, colors.muted, 0L, null, 0, null);
            Ui.text(c, Ui.string(c, R.string.loyalty_last30, new Object[] {
                    LoyaltyComposables.numberFormat.format(overview.earned30d), LoyaltyComposables.numberFormat.format(overview.redeemed30d)}),
                    null, colors.muted, 0L, null, 0, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
