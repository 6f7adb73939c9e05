// Compose runtime-saveable stand-in: SaveableStateRegistry (SaveRegistry) under the names that the lazy layouts' state
// holder (CompositionBridge) implements it with: register, contains, asMap, lookup.
package unnamed;

import java.util.Map;

public interface ValueRegistry extends SaveRegistry {
    /** registerProvider. */
    RegistryHandle register(String key, Action valueProvider);

    /** canBeSaved. */
    boolean contains(Object value);

    /** performSave. */
    Map asMap();

    /** consumeRestored. */
    Object lookup(String key);

    @Override
    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    @Override
    default Object consumeRestored(String key) {
        return lookup(key);
    }

    @Override
    default RegistryEntry registerProvider(String key, Function0<Object> valueProvider) {
        return register(key, valueProvider instanceof Action ? (Action) valueProvider : new Action() {
            @Override
            public Object invoke() {
                return valueProvider.invoke();
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, java.util.List<Object>> performSave() {
        return asMap();
    }
}
