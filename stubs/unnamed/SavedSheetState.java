// Compose UI stand-in: SaveableStateHolder (the states saved per key; its parent registry is the saver scope in force).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedSheetState {
    /** The Saver handed to rememberSaveable (the stand-in keeps the remembered object itself). */
    public static final Object SAVER = new Object();

    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    /** The saver scope (parent registry) read from its composition local on every pass. */
    public Object saverScope;

    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
