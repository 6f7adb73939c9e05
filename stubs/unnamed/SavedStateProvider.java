// androidx.savedstate stand-in: SavedStateRegistryOwner as its holder implements it (providers by key, the restored
// values, the registry controller).
package unnamed;

import java.util.Map;

public interface SavedStateProvider {
    ProviderHandle registerProvider(String key, Action provider);

    RegistryController getRegistryController();

    boolean isRegistered(Object value);

    Map getSnapshot();

    Object get(String key);
}
