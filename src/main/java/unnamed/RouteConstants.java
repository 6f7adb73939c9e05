package unnamed;

import kotlin.Unit;

/** The nav graph's route contents that capture nothing (R8 kept them as constants): the stats and team screens. */
public final class RouteConstants {
    private RouteConstants() {
    }

    /** A route content with no captures: id 0 the stats screen, 1 the team screen (each resolves its view model). */
    public static final class ScreenContent implements ContentFunction {
        public final byte id;

        public ScreenContent(byte id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                switch (id) {
                    case 0:
                        StatsScreensKt.statsScreen(null, composer, 0);
                        break;
                    case 1:
                        TeamScreenKt.TeamScreen(null, composer, 0);
                        break;
                    default:
                        throw new IllegalStateException("RouteConstants content " + id);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final RestartableComposable STATS_CONTENT = new RestartableComposable(-1546286342, false, new ScreenContent((byte) 0));
    public static final RestartableComposable TEAM_CONTENT = new RestartableComposable(1427371706, false, new ScreenContent((byte) 1));
}
