package unnamed;

import app.orderflow.core.network.generated.models.HomeStats;

/** The home screen's sections under the names its contents call. */
public final class HomeSections {
    private HomeSections() {
    }

    /** Today's sales summary (HomeScreenKt.showSalesSummary). */
    public static void statsSummary(HomeStats stats, Composer composer, int changed) {
        HomeScreenKt.showSalesSummary(stats, composer, changed);
    }
}
