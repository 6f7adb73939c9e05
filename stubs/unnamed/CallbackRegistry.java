// a callback list guarded by its own lock (callers add and remove under it)
package unnamed;

import java.util.ArrayList;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final ArrayList callbacks = new ArrayList();

    public void add(Object callback) {
        synchronized (lock) {
            callbacks.add(callback);
        }
    }
}
