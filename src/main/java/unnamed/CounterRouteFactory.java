package unnamed;

import app.orderflow.core.network.generated.models.Me;

/**
 * The "ops/mostrador" and "ops/inventario" routes: the operation settings screen showing the counter (POS) or the
 * inventory section; the two graph flags say which of them the user may change.
 */
public final class CounterRouteFactory implements Lambda2 {
    public final String route;
    public final boolean canEditPos;
    public final boolean canEditInventory;
    public final Me me;

    public CounterRouteFactory(String route, boolean canEditPos, boolean canEditInventory, Me me) {
        this.route = route;
        this.canEditPos = canEditPos;
        this.canEditInventory = canEditInventory;
        this.me = me;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean counter = "mostrador".equals(route);
            boolean inventory = "inventario".equals(route);
            SettingsSections.SettingsScreen(new SettingsFlags(counter, inventory, false),
                    new SettingsFlags(counter && canEditPos, inventory && canEditInventory, false), null, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
