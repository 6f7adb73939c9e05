/*
 * Saved-state owner that forwards lookups, snapshots and provider registration to a wrapped store,
 * and builds a RegistryController on demand. The controller is restored from the Bundle stored
 * under the saved-state registry key when one exists, and is otherwise restored from null. A
 * ViewModelStoreImpl is created on first request and reused after that.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder implements SavedStateProvider, ViewModelStoreProvider {
    public final SavedStateStore delegate;
    public ViewModelStoreImpl registryCache;
    public RegistryController savedStateRegistry;

    public SavedStateHolder(SavedStateStore delegate) {
        this.delegate = delegate;
        // Only a Bundle counts as earlier registry state; any other stored value is ignored.
        Object saved = delegate.get("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = saved instanceof Bundle ? (Bundle) saved : null;
        if (bundle != null && this.savedStateRegistry == null) {
            RegistryHelper owner = new RegistryHelper(this, new DispatchSupplier(this, (byte) 15));
            RegistryController savedStateRegistry = new RegistryController(owner, (byte) 22);
            this.savedStateRegistry = savedStateRegistry;
            savedStateRegistry.restoreState(bundle);
        }
        // Registers a supplier in every case, whether or not a Bundle was found, under the same
        // key that was read above.
        delegate.registerProvider("androidx.savedstate.SavedStateRegistry", new DispatchSupplier(this, (byte) 13));
    }

    @Override
    public final ProviderHandle registerProvider(String key, Action provider) {
        return this.delegate.registerProvider(key, provider);
    }

    /**
     * When no controller exists yet, builds one and restores it from null. The return value is the
     * controller's owner field, not the controller itself.
     */
    @Override
    public final RegistryController getRegistryController() {
        RegistryController savedStateRegistry = this.savedStateRegistry;
        if (savedStateRegistry == null) {
            RegistryHelper owner = new RegistryHelper(this, new DispatchSupplier(this, (byte) 15));
            RegistryController registryController = new RegistryController(owner, (byte) 22);
            this.savedStateRegistry = registryController;
            registryController.restoreState(null);
        }
        return (RegistryController) this.savedStateRegistry.owner;
    }

    /** The values to save (performSave), as TaskRunnable 4 reads them: the delegate's snapshot. */
    public final Map toMap() {
        return this.delegate.getSnapshot();
    }

    @Override
    public final boolean isRegistered(Object value) {
        return this.delegate.isRegistered(value);
    }

    @Override
    public final Map getSnapshot() {
        return this.delegate.getSnapshot();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }

    @Override
    public final ViewModelStoreImpl getViewModelStore() {
        // Created once and kept, so later calls return the same store.
        ViewModelStoreImpl cached = this.registryCache;
        if (cached == null) {
            cached = new ViewModelStoreImpl(this, false);
            this.registryCache = cached;
        }
        return cached;
    }
}
