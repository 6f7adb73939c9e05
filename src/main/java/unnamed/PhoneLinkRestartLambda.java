/*
 * Restart block that calls TeamScreenKt.PhoneLinkDialog again with the member, the edit flag, and
 * the dismiss and save callbacks captured when the dialog was first composed.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;

/** Restart block of TeamScreenKt.PhoneLinkDialog (7): recomposes the dialog with the arguments it was called with. */
public final class PhoneLinkRestartLambda implements Function2<Object, Object, Object> {
    public final TeamMember member;
    public final boolean canEdit;
    public final Action onDismiss;
    public final ValueCallback onSave;
    public final int changed;
    public final byte id;

    public PhoneLinkRestartLambda(TeamMember member, boolean canEdit, Action onDismiss, ValueCallback onSave, int changed, byte id) {
        this.member = member;
        this.canEdit = canEdit;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only id 7 has a body; other ids throw when invoked.
        if (id != 7) {
            throw new IllegalStateException("PhoneLinkRestartLambda: unknown id " + id);
        }
        // The second argument is ignored; the stored changed flags, with the low bit set, go
        // through cr5.b before the call.
        TeamScreenKt.PhoneLinkDialog(member, canEdit, onDismiss, onSave, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
