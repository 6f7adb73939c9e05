package unnamed;

import app.orderflow.core.network.generated.models.Stats;

/**
 * The statistics screen's state as its screen reads it (StatsUiState is the one the view model keeps): the range
 * with its custom dates, loading and refreshing, the figures and the load's error.
 */
public abstract class ScreenState extends OrderSessionState {
    public final OrderCommand range;
    public final String from;
    public final String to;
    public final boolean loading;
    public final boolean refreshing;
    public final Stats stats;
    public final Content error;
    /** The custom dates under the names the custom-range dialog seeds its fields from. */
    public final String customFrom;
    public final String customTo;
    /** A text field's focus and layout as the focus change of InventoryStateAction 0 (a Compose text field internal) reads them under this name. */
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public SessionSnapshot snapshot;

    public boolean isActive() {
        return (Boolean) enabledState.getValue();
    }

    public SessionSnapshot getSnapshot() {
        return snapshot;
    }

    protected ScreenState(OrderCommand range, String from, String to, boolean loading, boolean refreshing, Stats stats, Content error) {
        this.range = range;
        this.from = from;
        this.to = to;
        this.loading = loading;
        this.refreshing = refreshing;
        this.stats = stats;
        this.error = error;
        this.customFrom = from;
        this.customTo = to;
    }
}
