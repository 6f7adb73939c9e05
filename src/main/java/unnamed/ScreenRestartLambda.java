/*
 * Composes one of four screens again, chosen by id, with the model and flag captured on the first
 * call. The two-argument constructor fixes flag at false for screens that take no flag. The
 * composer's changed argument is ignored, and the captured flags, with their low bit set, go
 * through cr5.b.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MarginAnalysis;

/** Restart blocks of whole screens: each case recomposes its screen with the arguments it was called with. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final boolean flag;
    private final Object model;
    private final int changed;
    private final byte id;

    public ScreenRestartLambda(boolean flag, Object model, int changed, byte id) {
        this.flag = flag;
        this.model = model;
        this.changed = changed;
        this.id = id;
    }

    public ScreenRestartLambda(Object model, int changed, byte id) {
        this(false, model, changed, id);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This runs before the switch, so an unknown id still computes it before throwing.
        int flags = cr5.b(changed | 1);
        // Ids 9 and 10 ignore flag, and 12 receives the composer as a UiComposer. For example, id
        // 10 with a MarginAnalysis redraws only the margin section.
        switch (id) {
            case 0:
                SettingsComposables.SettingsScreen(flag, (BusinessSettingsViewModel) model, (Composer) composer, flags);
                break;
            case 9:
                StatsScreensKt.statsScreen((StatsViewModel) model, (Composer) composer, flags);
                break;
            case 10:
                StatsScreensKt.marginSection((MarginAnalysis) model, (Composer) composer, flags);
                break;
            case 12:
                SupplierScreens.showSupplierScreen(flag, (SupplierViewModel) model, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ScreenRestartLambda: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
