/*
 * Holds one stateless composable lambda that draws the new member button's label from the team_new
 * string resource.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * The label of the team screen's invite (new member) button.
 */
public final class TeamInviteLabel {
    public static final Function3<Object, Object, Object, Object> content = (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Draws only when shouldExecute allows; otherwise the group is skipped and the earlier
        // text stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(InlineClassHelperKt.stringResource(R.string.team_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    private TeamInviteLabel() {
    }
}
