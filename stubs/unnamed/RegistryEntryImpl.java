// Compose runtime-saveable's registry entry as TaskRunner casts it: unregister() removes the provider from its registry.
package unnamed;

import java.util.List;
import java.util.Map;

public class RegistryEntryImpl implements RegistryEntry {
    private final Map<String, List<Object>> providers;
    private final String key;
    private final Object provider;

    public RegistryEntryImpl(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List<Object> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
