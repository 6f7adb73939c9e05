// kotlin's synchronized Lazy (LazyThreadSafetyMode.SYNCHRONIZED): the initializer runs once, under a lock
package unnamed;

/**
 * Not Serializable, unlike kotlin's SynchronizedLazyImpl.
 */
public class PrimarySerializer implements LazyValue<Object> {
    private Function0<?> action;
    private Object value;

    public PrimarySerializer(Function0<?> action) {
        this.action = action;
    }

    @Override
    public synchronized Object getValue() {
        Function0<?> initializer = action;
        if (initializer != null) {
            value = initializer.invoke();
            action = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return action == null;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
