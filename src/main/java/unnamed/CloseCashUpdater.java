/*
 * Keeps the arguments of one showCloseCashDialog call and replays them when the composer calls
 * invoke. The dialog is drawn again with the session and busy flag it was last given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PosScreens.showCloseCashDialog (id 10). */
public final class CloseCashUpdater implements Function2<Object, Object, Object> {
    private final app.orderflow.core.network.generated.models.PosCashSession session;
    private final boolean busy;
    private final Action onDismiss;
    private final Function2 onClose;
    private final int changed;
    private final byte id;

    public CloseCashUpdater(app.orderflow.core.network.generated.models.PosCashSession session, boolean busy, Action onDismiss, Function2 onClose, int changed, byte id) {
        this.session = session;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the mask's lowest bit, so a saved 6 becomes 7, then passes the result through
        // Check.updateChangedFlags before the call.
        int flags = Check.updateChangedFlags(changed | 1);
        PosScreens.showCloseCashDialog(session, busy, onDismiss, onClose, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
