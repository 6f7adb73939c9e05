// Play services stand-in: the connection helper a package change resets under its R8 name hk4 (P the pending connection
// result, T the API manager with its handler n).
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

public final class hk4 {
    public final AtomicReference P = new AtomicReference();
    public final Manager T;

    public hk4(Handler handler) {
        this.T = new Manager(handler);
    }

    public static final class Manager {
        public final Handler n;

        Manager(Handler handler) {
            this.n = handler;
        }
    }
}
