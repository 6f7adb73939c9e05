// Compose runtime-saveable stand-in: SaveableStateRegistry (values restored by key, providers of the values to save).
package unnamed;

import java.util.Map;

public interface SaveRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, Function0<Object> valueProvider);

    Map<String, java.util.List<Object>> performSave();
}
