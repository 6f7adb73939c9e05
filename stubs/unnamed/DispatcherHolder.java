// Stand-in for kotlinx-coroutines' Dispatchers as the app's files read its default dispatcher: the app's own copy
// of it (DefaultDispatcher).
package unnamed;

public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
