package unnamed;

import app.orderflow.panel.R;

/** The team screen's fixed composable pieces. */
public final class TeamScreenSingletons {
    private TeamScreenSingletons() {
    }

    /** The password reset dialog's text. */
    public static final ContentLambda RESET_PASSWORD_BODY = new ResourceLabel(R.string.team_reset_body);
}
