// Compose UI stand-in: the initializer of the main UI dispatcher (AndroidUiDispatcher.Main): the dispatcher over the
// main looper's handler and the main thread's choreographer (fetched there by ChoreographerSuspend 0 from another thread).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherInit implements Function0<Object> {
    public static final DispatcherInit MAIN_INSTANCE = new DispatcherInit();

    private DispatcherInit() {
    }

    @Override
    public Object invoke() {
        Looper main = Looper.getMainLooper();
        Choreographer choreographer;
        if (Looper.myLooper() == main) {
            choreographer = Choreographer.getInstance();
        } else {
            try {
                choreographer = (Choreographer) BuildersKt.runBlocking(Dispatchers.getMain(), new ChoreographerSuspend(2, null, (byte) 0));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return new ChoreographerDispatcher(choreographer, new Handler(main));
    }
}
