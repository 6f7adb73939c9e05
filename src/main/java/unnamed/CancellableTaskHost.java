/*
 * Builds a th0 host for a Context whose callbacks go through ah0, tied to this host and a Handler
 * on the main Looper; executor, callback and cancellation signal start null.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CancellableTaskHost extends th0 {
    public final Context context;
    public Executor executor;
    public nh0 callback;
    public final ah0 callbackHandler;
    public CancellationSignal cancellationSignal;

    public CancellableTaskHost(Context context) {
        this.context = context;

        // UI Handler
        Handler handler = new Handler(Looper.getMainLooper());

        this.callbackHandler = new ah0(this, handler, (byte) 3);
    }
}
