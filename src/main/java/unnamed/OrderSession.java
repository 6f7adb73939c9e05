package unnamed;

/**
 * The statistics view model as ServiceFactory2 (id 16) and the stats lambdas name it.
 */
public final class OrderSession extends StatsViewModel {
    public OrderSession(ApiClient repository) {
        super(repository);
    }

    /** Loads the figures of the current range again. */
    public final void reload() {
        refresh();
    }

    /** The state flow and the reload under the R8 names the stats lambdas call. */
    public final kotlinx.coroutines.flow.MutableStateFlow c = state;

    public final void e() {
        reload();
    }
}
