package unnamed;

/** The team screen's fixed composable pieces: the password reset dialog's text, the first commit's ScreenActionFunction 12. */
public final class TeamScreenSingletons {
    private TeamScreenSingletons() {
    }

    public static final ScreenActionFunction RESET_PASSWORD_BODY = new ScreenActionFunction((byte) 12);
}
