// Stand-in for kotlinx-coroutines' Dispatchers.Main as the app's files read it; the real main dispatcher, which
// kotlinx-coroutines-android runs on the main Looper.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
