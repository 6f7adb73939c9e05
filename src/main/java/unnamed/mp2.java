/*
 * One class serves three composable bodies, picked by id on each call of h. The three-argument
 * constructor leaves changed at 0 for id 3, which reads its flags from the call itself. The
 * four-argument constructor stores the caller's flags for restart ids 4 and 5, which pass changed
 * | 1 on.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Me;
import kotlin.Unit;

/**
 * Merged composable lambdas of ScreenStates: 3 the ready state's content (the navigation panel of the signed-in
 * user with the tour controller), 4 and 5 the restart blocks of StatusContent and NavigationPanel.
 */
public final class mp2 implements ContentLambda {
    public final byte id;
    public final int changed;
    public final Object first;
    public final Object second;

    public mp2(Object first, Object second, byte id) {
        this.id = id;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public mp2(byte id, int changed, Object first, Object second) {
        this.id = id;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        he1 composer = (he1) composerArg;
        switch (id) {
            case 3: {
                int flags = ((Number) changedArg).intValue();
                // If the composer declines for these flag bits, the panel is not composed in this
                // pass.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only the ready state's me reaches the panel, passed with flags 0.
                    ScreenStates.NavigationPanel(((ReadyState) first).me, (TourController) second, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // first must be a DeliveryRouteState here and a Me for id 5. These ids differ only
                // in which body they restart.
                ScreenStates.StatusContent((DeliveryRouteState) first, (TourController) second, composer, changed | 1);
                return Unit.INSTANCE;
            case 5:
                ScreenStates.NavigationPanel((Me) first, (TourController) second, composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mp2 case " + id);
        }
    }
}
