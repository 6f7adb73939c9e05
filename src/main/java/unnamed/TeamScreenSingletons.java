package unnamed;

import app.orderflow.panel.R;

/** The team screen's fixed composable pieces. */
public final class TeamScreenSingletons {
    private TeamScreenSingletons() {
    }

    /** The password reset dialog's text. */
    public static final ContentLambda RESET_PASSWORD_BODY = (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Labels.text(StringResources.string(R.string.team_reset_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    };
}
