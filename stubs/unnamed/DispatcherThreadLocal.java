// Compose UI stand-in: the per-thread UI dispatcher (AndroidUiDispatcher.CurrentThread): each looper thread's own
// dispatcher over its handler and choreographer (kind 0).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DispatcherThreadLocal extends ThreadLocal<Object> {
    public final byte kind;

    public DispatcherThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
