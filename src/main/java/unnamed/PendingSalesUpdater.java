/*
 * Calls PosScreens.showPendingSales again with the captured state and sync action when the
 * composer asks for a restart. The id given at construction does not change the call.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of PosScreens.showPendingSales (0 after drawing, 1 after the early exit: the same call). */
public final class PendingSalesUpdater implements Function2<Object, Object, Object> {
    private final PosUiState state;
    private final Action onSync;
    private final int changed;
    private final byte id;

    public PendingSalesUpdater(PosUiState state, Action onSync, int changed, byte id) {
        this.state = state;
        this.onSync = onSync;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The incoming second argument is ignored; the captured changed flags, with the low bit
        // set, pass through Check.updateChangedFlags.
        int flags = Check.updateChangedFlags(changed | 1);
        PosScreens.showPendingSales(state, onSync, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
