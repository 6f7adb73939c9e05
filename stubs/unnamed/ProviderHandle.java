// Compose UI stand-in: SaveableStateRegistry.Entry under the name ProviderHandle (unregister() removes the provider).
package unnamed;

public interface ProviderHandle {
    void unregister();
}
