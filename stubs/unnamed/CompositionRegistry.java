// Compose runtime-saveable stand-in: SaveableStateRegistry(restored, canBeSaved), the registry StateRegistry is, under the
// name CompositionRegistry (the lazy layouts' state holder keeps one) and ValueRegistry's method names.
package unnamed;

import java.util.Map;

public class CompositionRegistry extends StateRegistry implements ValueRegistry {
    public CompositionRegistry(Map restored, SaveCheck canBeSaved) {
        super(null, restored, canBeSaved);
    }

    @Override
    public RegistryHandle register(String key, Action valueProvider) {
        RegistryEntry entry = registerProvider(key, valueProvider);
        return entry::unregister;
    }

    @Override
    public boolean contains(Object value) {
        return canBeSaved(value);
    }

    @Override
    public Map asMap() {
        return performSave();
    }

    @Override
    public Object lookup(String key) {
        return consumeRestored(key);
    }
}
