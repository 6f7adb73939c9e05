/*
 * Double-checked locking: the volatile field lets callers skip the lock once the component is set.
 */
package unnamed;

/**
 * Builds the application's component on first use, once, under a lock.
 */
public final class ComponentHolder {
    private final Function0 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentHolder(Function0 supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                // Rechecked under the lock so a thread that waited does not build a second time. A
                // null result stores nothing, so the next get calls the supplier again.
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }

    public Object component() {
        return get();
    }
}
