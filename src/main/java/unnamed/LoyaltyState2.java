package unnamed;

import app.orderflow.core.network.generated.models.LoyaltyState;

import java.util.Objects;

/**
 * State of the loyalty screen: the programme as loaded (null until then), and whether it is loading,
 * refreshing or saving, or the error of the last call.
 */
public final class LoyaltyState2 {
    public final LoyaltyState loyaltyState;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean saving;
    public final Content error;

    public LoyaltyState2(LoyaltyState loyaltyState, boolean loading, boolean refreshing, boolean saving, Content error) {
        this.loyaltyState = loyaltyState;
        this.loading = loading;
        this.refreshing = refreshing;
        this.saving = saving;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoyaltyState2) {
            LoyaltyState2 other = (LoyaltyState2) obj;
            return Objects.equals(this.loyaltyState, other.loyaltyState) && this.loading == other.loading
                    && this.refreshing == other.refreshing && this.saving == other.saving && Objects.equals(this.error, other.error);
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.loyaltyState, this.loading, this.refreshing, this.saving, this.error);
    }
}
