// Stand-in for kotlinx-coroutines' Dispatchers as the app's files read the default (computation) dispatcher: the
// app's own copy of it (DefaultDispatcher), under each name they use.
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DEFAULT;
    public static final DefaultDispatcher computation = DEFAULT;

    private DispatcherRegistry() {
    }
}
