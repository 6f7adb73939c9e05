package unnamed;

import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.Stats;

/** The statistics state as the range lambdas name it (every StatsUiState is one); copy is i21.a. */
public abstract class OrderSessionState extends i21 {
    public static StatsUiState copy(Object previous, OrderCommand range, boolean loading, boolean refreshing, Stats stats,
            Content error, boolean exporting, String from, String to, MarginAnalysis marginAnalysis, int keep) {
        return a(previous, range, loading, refreshing, stats, error, exporting, from, to, marginAnalysis, keep);
    }
}
