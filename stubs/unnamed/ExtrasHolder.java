// Stand-in for androidx.lifecycle.viewmodel.(Mutable)CreationExtras under the code's name: keyed values handed to a view-model factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasHolder implements ActivityExtras, jh0, ViewModelExtras, ClazzExtrasHolder, ExtrasBundle, CreationArgs, CreationData {
    /** The Application. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKey";
    /** The Bundle of default arguments (the activity's intent extras). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgsKey";
    /** The ViewModelStoreOwner that asks for the view model. */
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwnerKey";
    /** The key under which a view model is stored. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey";

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public ExtrasHolder() {
    }

    public ExtrasHolder(ExtrasHolder initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
