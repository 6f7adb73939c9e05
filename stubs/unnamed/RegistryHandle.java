// Compose runtime-saveable stand-in: SaveableStateRegistry.Entry (RegistryEntry) under the name ValueRegistry.register answers.
package unnamed;

public interface RegistryHandle extends RegistryEntry {
}
