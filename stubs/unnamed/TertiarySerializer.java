// kotlin's Lazy for LazyThreadSafetyMode.NONE (no locking, one thread only). ZoneScreenKt.createPresenter sets the
// fields: action (the initializer) and type (the value slot, the "not yet" marker until the value is stored)
package unnamed;

public final class TertiarySerializer implements LazyValue<Object> {
    public Function0<?> action;
    public Object type;

    @Override
    public Object getValue() {
        Function0<?> initializer = action;
        if (initializer != null) {
            type = initializer.invoke();
            action = null;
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
