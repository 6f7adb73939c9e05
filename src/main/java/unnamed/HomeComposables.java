package unnamed;

import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.HomeStats;

/**
 * The home screen's helpers as the panel's list contents name them: text sizes and the home cards (HomeScreenKt).
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static long sp(int value) {
        return HomeScreenKt.sp(value);
    }

    public static void advisorSignalCard(AdvisorSignal signal, Action1 onFirst, Action1 onSecond, Composer composer, int changed) {
        HomeScreenKt.AdvisorSignalCard(signal, (pc1) onFirst, (pc1) onSecond, (he1) composer, changed);
    }

    public static void homeStatsCard(HomeStats stats, Action1 onFirst, Action1 onSecond, Composer composer, int changed) {
        HomeScreenKt.HomeStatsCard(stats, (pc1) onFirst, (pc1) onSecond, (he1) composer, changed);
    }
}
