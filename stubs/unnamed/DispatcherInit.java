// Compose UI stand-in: the initializer of the main UI dispatcher (AndroidUiDispatcher.Main): the dispatcher over the
// main looper's handler and choreographer, built on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DispatcherInit implements Function0<Object> {
    public static final DispatcherInit MAIN_INSTANCE = new DispatcherInit();

    private DispatcherInit() {
    }

    @Override
    public Object invoke() {
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
    }
}
