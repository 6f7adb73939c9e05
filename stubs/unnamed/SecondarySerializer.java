// kotlin's Lazy for LazyThreadSafetyMode.PUBLICATION: the initializer may run in several threads at once, the first
// value stored wins. ZoneScreenKt.createPresenter sets the fields: action (the initializer) and type (the first
// value slot, the "not yet" marker until the value is stored)
package unnamed;

public final class SecondarySerializer implements LazyValue<Object> {
    public volatile Function0<?> action;
    public volatile Object type;

    @Override
    public Object getValue() {
        Function0<?> initializer = action;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (action != null) {
                    type = computed;
                    action = null;
                }
            }
        }
        return type;
    }

    @Override
    public boolean isInitialized() {
        return action == null;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
