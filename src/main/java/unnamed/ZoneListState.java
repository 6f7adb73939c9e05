package unnamed;

import java.util.List;

/**
 * The delivery zones screen's state as the zones screen reads it (ZoneUiState is the one the view model keeps): the
 * zones, the load's error, and whether a load, a refresh or a change is running.
 */
public abstract class ZoneListState {
    public final List zones;
    public final Content error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSaving;

    protected ZoneListState(List zones, Content error, boolean isLoading, boolean isRefreshing, boolean isSaving) {
        this.zones = zones;
        this.error = error;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isSaving = isSaving;
    }
}
