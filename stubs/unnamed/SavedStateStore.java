// Compose saveable stand-in: the store of saved states (SaveableStateHolder's map of saved values by key, and the
// holders registered under each key); the concrete store registers providers and reads restored values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SavedStateStore {
    /** Saved values by key. */
    public final Map entries = new LinkedHashMap();
    /** The holder registered under each key. */
    public final Map index = new LinkedHashMap();

    public abstract Object get(String key);

    public abstract ProviderHandle registerProvider(String key, Action provider);

    public abstract boolean isRegistered(Object value);

    public abstract Map getSnapshot();
}
