package unnamed;

import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.Stats;

/**
 * The statistics state under its R8 name (every StatsUiState is one): a(state, range, loading, refreshing, stats,
 * error, exporting, from, to, marginAnalysis, keep) is its data-class copy as the stats lambdas call it, bit k of keep
 * keeping slot k.
 */
public abstract class i21 {
    public static StatsUiState a(Object previous, OrderCommand range, boolean loading, boolean refreshing, Stats stats,
            Content error, boolean exporting, String from, String to, MarginAnalysis marginAnalysis, int keep) {
        StatsUiState s = (StatsUiState) previous;
        return new StatsUiState(
                (keep & 1) != 0 ? s.range : range,
                (keep & 64) != 0 ? s.from : from,
                (keep & 128) != 0 ? s.to : to,
                (keep & 2) != 0 ? s.loading : loading,
                (keep & 4) != 0 ? s.refreshing : refreshing,
                (keep & 8) != 0 ? s.stats : stats,
                (keep & 256) != 0 ? s.marginAnalysis : marginAnalysis,
                (keep & 16) != 0 ? s.error : error,
                (keep & 32) != 0 ? s.exporting : exporting,
                s.exportCsv);
    }
}
