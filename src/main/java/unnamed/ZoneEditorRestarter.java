/*
 * Keeps the editor's call arguments so that ZoneScreenKt.ZoneEditorScreen can be called again with
 * the same zone, saving flag and callbacks when the composer restarts that scope.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Zone;

/** Restart block of ZoneScreenKt.ZoneEditorScreen (13): recomposes the editor with the arguments it was called with. */
public final class ZoneEditorRestarter implements Function2<Object, Object, Object> {
    public final Zone zone;
    public final boolean saving;
    public final Action onDismiss;
    public final Callback onSave;
    public final int changed;
    public final byte id;

    public ZoneEditorRestarter(Zone zone, boolean saving, Action onDismiss, Callback onSave, int changed, byte id) {
        this.zone = zone;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only id 13 is handled; any other id throws instead of calling some other composable.
        if (id != 13) {
            throw new IllegalStateException("ZoneEditorRestarter: unknown id " + id);
        }
        // The stored changed flags get bit 0 set before going through cr5.b, and the composer
        // handed to this restart replaces the one from the first call.
        ZoneScreenKt.ZoneEditorScreen(zone, saving, onDismiss, onSave, (UiComposer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
