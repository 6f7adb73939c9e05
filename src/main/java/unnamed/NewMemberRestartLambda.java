/*
 * Calls TeamScreenKt.NewMemberDialog again with the canEdit flag, callbacks and changed bits
 * captured at the first call, when the composer restarts it; only id 3 runs.
 */
package unnamed;

/** Restart block of TeamScreenKt.NewMemberDialog (3): recomposes the dialog with the arguments it was called with. */
public final class NewMemberRestartLambda implements Function2<Object, Object, Object> {
    public final boolean canEdit;
    public final Action onDismiss;
    public final ContentFunction onSave;
    public final int changed;
    public final byte id;

    public NewMemberRestartLambda(boolean canEdit, Action onDismiss, ContentFunction onSave, int changed, byte id) {
        this.canEdit = canEdit;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 3) {
            throw new IllegalStateException("NewMemberRestartLambda: unknown id " + id);
        }
        // Bit 0 is set on the stored changed bits before they pass through cr5.b, and the second
        // invoke argument is not read.
        TeamScreenKt.NewMemberDialog(canEdit, onDismiss, onSave, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
