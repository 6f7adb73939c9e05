// Stand-in for androidx.lifecycle.ViewModelStore under the code's name: the view models of one owner, by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStoreImpl {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public void put(String key, Object viewModel) {
        Object previous = map.put(key, viewModel);
        if (previous instanceof ClosableViewModel) {
            ((ClosableViewModel) previous).clearAll();
        }
    }

    public Object get(String key) {
        return map.get(key);
    }

    public Set<String> keys() {
        return map.keySet();
    }

    public void clear() {
        for (Object viewModel : new ArrayList<>(map.values())) {
            if (viewModel instanceof ClosableViewModel) {
                ((ClosableViewModel) viewModel).clearAll();
            }
        }
        map.clear();
    }

    public ViewModelStoreImpl() {
    }

    /** A store made for an owner (SavedStateHolder): the owner and the flag are not kept. */
    public ViewModelStoreImpl(Object owner, boolean flag) {
    }
}
