// androidx.lifecycle stand-in: SavedStateHandleSupport's savedStateHandlesVM, the per-owner holder of the saved
// state handles, kept in the owner's view model store under the library's key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelOwnerUtils {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private ViewModelOwnerUtils() {
    }

    /** The saved state handles of one owner, by key. */
    public static final class HandlesModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }

    public static HandlesModel resolve(ViewModelStoreOwner owner) {
        ViewModelStoreImpl store = owner.getViewModelStore();
        Object model = store.get(KEY);
        if (!(model instanceof HandlesModel)) {
            model = new HandlesModel();
            store.put(KEY, model);
        }
        return (HandlesModel) model;
    }
}
