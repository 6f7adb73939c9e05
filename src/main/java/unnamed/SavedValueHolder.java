package unnamed;

/**
 * A rememberSaveable value's holder (compose runtime-saveable's SaveableHolder as TaskRunner names it): the registry
 * and key it is saved under, its saver, value and inputs, and its registry entry. register() enters it in the
 * registry under its key.
 */
public final class SavedValueHolder {
    public SaveRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SavedValueHolder(ValueSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void register() {
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, () -> value);
        }
    }
}
