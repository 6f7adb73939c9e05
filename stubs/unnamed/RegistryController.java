// androidx.savedstate stand-in: SavedStateRegistryController with its registry: restores a bundle, keeps providers by
// key and saves what they give (with what was restored and not yet taken) into a bundle. A controller built around a
// registry (its owner is a RegistryHelper, SavedStateHolder) hands each call on to that registry.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryController implements StateSaver {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Object owner;
    public final byte kind;
    public final Map<String, Action> providers = new LinkedHashMap<>();
    public Bundle restored;
    public boolean isRestored;

    public RegistryController(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Restoring a second time replaces the kept bundle here; SavedStateRegistry throws
     * IllegalStateException when it was already restored.
     */
    public void restoreState(Bundle bundle) {
        if (owner instanceof RegistryController) {
            ((RegistryController) owner).restoreState(bundle);
            isRestored = true;
            return;
        }
        restored = bundle == null ? null : bundle.getBundle(SAVED_COMPONENTS_KEY);
        isRestored = true;
    }

    /**
     * Before any restore this gives null, because the restored bundle is still null;
     * SavedStateRegistry throws IllegalStateException when a key is consumed before the restore.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (owner instanceof RegistryController) {
            return ((RegistryController) owner).consumeRestoredStateForKey(key);
        }
        if (restored == null) {
            return null;
        }
        Bundle value = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return value;
    }

    public void registerSavedStateProvider(String key, Action provider) {
        if (owner instanceof RegistryController) {
            ((RegistryController) owner).registerSavedStateProvider(key, provider);
            return;
        }
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        if (owner instanceof RegistryController) {
            ((RegistryController) owner).unregisterSavedStateProvider(key);
            return;
        }
        providers.remove(key);
    }

    @Override
    public void saveTo(Bundle out) {
        if (owner instanceof RegistryController) {
            ((RegistryController) owner).saveTo(out);
            return;
        }
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Action> entry : providers.entrySet()) {
            Object saved = entry.getValue().invoke();
            if (saved instanceof Bundle) {
                components.putBundle(entry.getKey(), (Bundle) saved);
            }
        }
        if (!components.isEmpty()) {
            out.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
