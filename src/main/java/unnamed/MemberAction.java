/*
 * Writes a request holding the row's member into the shared dialog state, which the screen reads
 * to open the matching dialog.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;

/** A team row's button: opens 0 the permissions, 1 the password reset, 2 the (de)activation dialog. */
public final class MemberAction implements Action {
    public final TeamMember member;
    public final MutableValueState dialog;
    public final byte kind;

    public MemberAction(TeamMember member, MutableValueState dialog, byte kind) {
        this.member = member;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds other than 0 and 1 also yield the toggle request, since only 0 and 1 are tested.
        dialog.setValue(kind == 0 ? new PermissionsRequest(member)
                : kind == 1 ? new ResetPasswordRequest(member) : new ToggleActiveRequest(member));
        return kotlin.Unit.INSTANCE;
    }
}
