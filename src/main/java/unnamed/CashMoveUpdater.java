/*
 * Calls PosScreens.cashMoveDialog again, with the arguments captured when the dialog was first
 * drawn.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PosScreens.cashMoveDialog. */
public final class CashMoveUpdater implements Function2<Object, Object, Object> {
    private final boolean inbound;
    private final boolean busy;
    private final Action onDismiss;
    private final Function2 onSubmit;
    private final int changed;

    public CashMoveUpdater(boolean inbound, boolean busy, Action onDismiss, Function2 onSubmit, int changed) {
        this.inbound = inbound;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured mask gets its lowest bit set before Check.updateChangedFlags turns it into
        // the flags the call receives. The restart's own second argument is ignored.
        int flags = Check.updateChangedFlags(changed | 1);
        PosScreens.cashMoveDialog(inbound, busy, onDismiss, onSubmit, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
