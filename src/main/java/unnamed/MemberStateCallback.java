package unnamed;

import app.orderflow.core.network.generated.models.TeamMember;

/** A team row's driver button (kind 1): opens the dialog that links the member to a driver by phone. */
public final class MemberStateCallback implements Action {
    public final TeamMember member;
    public final MemberState memberState;
    public final MutableValueState dialog;
    public final byte kind;

    public MemberStateCallback(TeamMember member, MemberState memberState, MutableValueState dialog, byte kind) {
        this.member = member;
        this.memberState = memberState;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(new PhoneLinkRequest(member));
        return kotlin.Unit.INSTANCE;
    }
}
