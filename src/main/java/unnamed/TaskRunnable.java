/*
 * Cleanup handle whose dispose undoes a registration chosen by kind. Depending on kind it removes
 * a listener from a list and from an owner or registry, cancels a task and releases a connection
 * and executor, or unregisters an observer and runs a pending pause action. Kinds 4 and up save a
 * holder's state back into a SavedStateStore instead. The three captured objects sit in untyped
 * fields and are cast per kind on dispose.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class TaskRunnable implements Disposable {
    public final byte kind;
    public final Object subject;
    public final Object extra;
    public final Object target;

    public TaskRunnable(ListenerRegistry registry, FeatureItem featureItem, StringList list) {
        this.kind = 1;
        this.subject = registry;
        this.extra = featureItem;
        this.target = list;
    }

    /**
     * Arguments are stored as target, subject, extra, and dispose reads each kind's objects
     * through that mapping.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.target = obj;
        this.subject = obj2;
        this.extra = obj3;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        Object obj = this.extra;
        Object obj2 = this.subject;
        Object obj3 = this.target;
        switch (b) {
            // Kind 0 removes subject from the target list and from the listeners of the Owner held
            // in extra.
            case 0:
                ((StringList) obj3).remove(obj2);
                ((Owner) obj).listeners.remove(obj2);
                return;
            case 1:
                // Kind 1 removes the feature item from the registry's listeners and from the
                // target list.
                Registry registry = (ListenerRegistry) obj2;
                FeatureItem featureItem = (FeatureItem) obj;
                registry.getListeners().remove(featureItem);
                ((StringList) obj3).remove(featureItem);
                return;
            case 2:
                // The task may be absent, so cancellation is null-guarded; then the connection is
                // closed and the executor is shut down, in that order.
                Task task = (Task) ((OrderCollector) obj3).value;
                if (task != null) {
                    task.cancel();
                }
                ((Resource) ((Connection) obj2)).close();
                ((ExecutorService) obj).shutdown();
                return;
            // The observer is unregistered before any stored pause action is executed.
            case 3:
                ((ObserverHost) obj3).observers().unregister((HostObserver) obj2);
                PauseAction pauseAction = (PauseAction) ((OrderCollector) obj).value;
                if (pauseAction != null) {
                    pauseAction.execute();
                    return;
                }
                return;
            default:
                SavedStateStore savedStateStore = (SavedStateStore) obj3;
                // The identity check means only the holder currently indexed under this key writes
                // back; an empty map removes the key instead of storing an empty entry.
                if (savedStateStore.index.get(obj2) == ((SavedStateHolder) obj)) {
                    Map map = savedStateStore.entries;
                    Map map2 = ((SavedStateHolder) obj).toMap();
                    if (map2.isEmpty()) {
                        map.remove(obj2);
                        return;
                    } else {
                        map.put(obj2, map2);
                        return;
                    }
                }
                return;
        }
    }
}
