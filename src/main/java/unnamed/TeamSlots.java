package unnamed;

import app.orderflow.panel.R;

/** Fixed labels of a team member's buttons: permissions, password reset. */
public final class TeamSlots {
    private TeamSlots() {
    }

    public static final ContentLambda permissionsSlot = new ResourceLabel(R.string.team_permissions);
    public static final ContentLambda keySlot = new ResourceLabel(R.string.team_reset);
}
