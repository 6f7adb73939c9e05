package unnamed;

import app.orderflow.core.network.generated.models.SalesInsight;

import java.util.Objects;

/**
 * State of the sales insight screen: the chosen period, and the insight loaded for it or the error
 * that stopped the load.
 */
public final class InsightState {
    public final PeriodType period;
    public final boolean loading;
    public final SalesInsight insight;
    public final Content error;

    public InsightState(PeriodType period, boolean loading, SalesInsight insight, Content error) {
        this.period = period;
        this.loading = loading;
        this.insight = insight;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsightState) {
            InsightState other = (InsightState) obj;
            return this.period == other.period && this.loading == other.loading && Objects.equals(this.insight, other.insight)
                    && Objects.equals(this.error, other.error);
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.period, this.loading, this.insight, this.error);
    }
}
