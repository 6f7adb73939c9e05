// Stand-in for kotlinx.coroutines.Dispatchers.Default under the code's names: the shared default dispatcher.
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DEFAULT;
    public static final DefaultDispatcher computation = DEFAULT;

    private DispatcherRegistry() {
    }
}
