/*
 * Re-runs one of two loyalty card composables with the state and flags captured at first
 * composition; the id given at construction picks the card, and any other id throws only when
 * invoked, not when built.
 */
package unnamed;

import app.orderflow.core.network.generated.models.LoyaltyState;
import kotlin.Unit;

/** Restart blocks of the loyalty cards: 0 LoyaltyComposables.TopPointsCard, 1 PassivePointsCard. */
public final class LoyaltyCardRestart implements Function2<Object, Object, Object> {
    private final LoyaltyState state;
    private final int changed;
    private final byte id;

    public LoyaltyCardRestart(LoyaltyState state, int changed, byte id) {
        this.state = state;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before Check.updateChangedFlags adjusts
        // them, so the re-run receives flags derived from the first call's.
        int flags = Check.updateChangedFlags(changed | 1);
        switch (id) {
            case 0:
                LoyaltyComposables.TopPointsCard(state, (Composer) composer, flags);
                break;
            case 1:
                LoyaltyComposables.PassivePointsCard(state, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("LoyaltyCardRestart case " + id);
        }
        return Unit.INSTANCE;
    }
}
