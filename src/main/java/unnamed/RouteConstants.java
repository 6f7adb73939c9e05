package unnamed;

/**
 * The nav graph's route contents that capture nothing (R8 kept them as constants): the stats and team screens, the
 * first commit's ScreenActionFunction 21 and 22 (each screen resolves its view model).
 */
public final class RouteConstants {
    private RouteConstants() {
    }

    public static final RestartableComposable STATS_CONTENT = new RestartableComposable(-1546286342, false, new ScreenActionFunction((byte) 21));
    public static final RestartableComposable TEAM_CONTENT = new RestartableComposable(1427371706, false, new ScreenActionFunction((byte) 22));
}
