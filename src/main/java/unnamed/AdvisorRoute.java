/*
 * Composes the advisor screen for one destination. Its first argument, the edit flag, is true only
 * when the signed-in Me holds "settings.manage".
 */
package unnamed;

import app.orderflow.core.network.generated.models.Me;

/**
 * The "advisor" route: the sales advisor screen, editable with the settings permission, with the navigation
 * graph's two callbacks.
 */
public final class AdvisorRoute implements Lambda2 {
    public final Me me;
    public final String token;
    public final Function1 onAction;
    public final Function1 onSelectKeyAt;

    public AdvisorRoute(Me me, String token, Function1 onAction, Function1 onSelectKeyAt) {
        this.me = me;
        this.token = token;
        this.onAction = onAction;
        this.onSelectKeyAt = onSelectKeyAt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute gets bit 0 and whether the low two bits differ from 2. For changed = 2
        // both are false, so the composer may skip the group instead of composing it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AdvisorComposablesKt.AdvisorScreen(Permissions.has(me, "settings.manage"), token, onAction, onSelectKeyAt, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
