/*
 * A restart block that calls PosScreens.posScreen again with the six values captured when it was
 * built.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PosScreens.posScreen. */
public final class LoadingLambda implements Function2<Object, Object, Object> {
    private final boolean admin;
    private final String filterFrom;
    private final String filterTo;
    private final boolean filterConfirmed;
    private final PosViewModel model;
    private final int changed;

    public LoadingLambda(boolean admin, String filterFrom, String filterTo, boolean filterConfirmed, PosViewModel model, int changed) {
        this.admin = admin;
        this.filterFrom = filterFrom;
        this.filterTo = filterTo;
        this.filterConfirmed = filterConfirmed;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they are passed on; composables here hand that
        // same bit to shouldExecute. The second invoke argument is not used.
        int flags = Check.updateChangedFlags(changed | 1);
        PosScreens.posScreen(admin, filterFrom, filterTo, filterConfirmed, model, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
