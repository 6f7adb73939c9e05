/*
 * Recomposes the cash session pane by calling PosScreens.showCashSession again with the POS state,
 * config, admin and poller flags, restaurant id and view model captured at construction. Both
 * restart points use this one path.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of PosScreens.showCashSession (0 with no POS state, 1 after drawing: the same call). */
public final class CashSessionUpdater implements Function2<Object, Object, Object> {
    /**
     * Each field is an argument of the call being restarted and is passed back unchanged.
     */
    private final PosUiState state;
    private final app.orderflow.core.network.generated.models.PosConfig config;
    private final boolean isAdmin;
    private final boolean pollerActive;
    private final String restaurantId;
    private final PosViewModel viewModel;
    private final int changed;
    private final byte id;

    public CashSessionUpdater(PosUiState state, app.orderflow.core.network.generated.models.PosConfig config, boolean isAdmin, boolean pollerActive, String restaurantId, PosViewModel viewModel, int changed, byte id) {
        this.state = state;
        this.config = config;
        this.isAdmin = isAdmin;
        this.pollerActive = pollerActive;
        this.restaurantId = restaurantId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on in the captured mask before Check.updateChangedFlags derives
        // the flags passed on.
        int flags = Check.updateChangedFlags(changed | 1);
        PosScreens.showCashSession(state, config, isAdmin, pollerActive, restaurantId, viewModel, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
