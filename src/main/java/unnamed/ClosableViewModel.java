/*
 * Base class for view models that hold AutoCloseable resources in a CloseableHolder. setCloseable
 * stores one resource per key and closes the one it replaces. getCloseable reads a resource by key
 * under the holder's lock. clearAll closes every keyed and set-held resource once, then runs the
 * onCleared hook. After clearing, any resource offered to setCloseable is closed at once instead
 * of stored.
 */
package unnamed;

public abstract class ClosableViewModel {
    public final CloseableHolder closeables;

    public ClosableViewModel() {
        this.closeables = new CloseableHolder();
    }

    public void onCleared() {
    }

    public final void setCloseable(String key, AutoCloseable closeable) {
        CloseableHolder holder = this.closeables;
        if(holder.cleared) {
            CloseableHolder.close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized(holder.lock) {
            previous = (AutoCloseable)holder.keyedCloseables.put(key, closeable);
        }
        // Closing happens outside the lock; previous is null when the key had no entry before.
        CloseableHolder.close(previous);
    }

    public final void clearAll() {
        CloseableHolder holder = this.closeables;
        if(!holder.cleared) {
            holder.cleared = true;
            synchronized(holder.lock) {
                for(Object keyed: holder.keyedCloseables.values()) {
                    CloseableHolder.close(((AutoCloseable)keyed));
                }
                for(Object other: holder.closeableSet) {
                    CloseableHolder.close(((AutoCloseable)other));
                }
                holder.closeableSet.clear();
            }
        }
        // onCleared runs on every clearAll call, including repeated ones after the resources were
        // already closed.
        this.onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableHolder holder = this.closeables;
        synchronized(holder.lock) {
            return (AutoCloseable)holder.keyedCloseables.get(key);
        }
    }
}
