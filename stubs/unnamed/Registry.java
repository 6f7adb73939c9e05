// Compose runtime stand-in (SnapshotStateObserver's registry, R8 merged with a listener registry): the observed
// entries, the lock and dispatching flag that keep dispatch single-entry, and the listeners; its static side is the
// process-wide table of factories registered by type.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Registry {
    public static final List<Object> ENTRIES = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();
    public boolean dispatching;
    public Bucket entries;
    public final ListenerList listeners = new ListenerList();

    public static void register(Object entry) {
        ENTRIES.add(entry);
    }

    /** Whether changes wait to be dispatched (a concrete registry keeps a queue of them). */
    public boolean hasPending() {
        return false;
    }

    public List<Object> getListeners() {
        return listeners;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
