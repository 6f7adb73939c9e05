/*
 * Restart block for the permissions dialog. Invoked with a composer, it calls
 * TeamScreenKt.PermissionsDialog again with the member, team state, edit flag and both callbacks
 * it captured, so the dialog is redrawn from the same inputs.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.core.network.generated.models.TeamState;

/** The restart block of TeamScreenKt.PermissionsDialog: the same call again with the original changed flags. */
public final class PermissionsRestartLambda implements ContentLambda {
    public final TeamMember member;
    public final TeamState state;
    public final boolean canEdit;
    public final Action onDismiss;
    public final ValueCallback onSave;
    public final int changed;
    public final byte id;

    public PermissionsRestartLambda(TeamMember member, TeamState state, boolean canEdit, Action onDismiss,
                                    ValueCallback onSave, int changed, byte id) {
        this.member = member;
        this.state = state;
        this.canEdit = canEdit;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only id 3 has a body; any other id throws when invoked, not at construction.
        if (id != 3) {
            throw new IllegalStateException("PermissionsRestartLambda case " + id);
        }
        // The captured changed flags are reused with the low bit forced on; the incoming changed
        // argument is ignored.
        TeamScreenKt.PermissionsDialog(member, state, canEdit, onDismiss, onSave, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
