// Compose runtime-saveable's SaveableStateRegistry.Entry under the name RegistryEntry.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
