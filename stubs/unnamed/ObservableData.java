// Stand-in for androidx.lifecycle.LiveData under the code's name: the observers it holds, each under its wrapper.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObservableData implements y42 {
    public final Map<Object, BaseThing> observers = new LinkedHashMap<>();

    public void removeObserver(Object observer) {
        BaseThing removed = observers.remove(observer);
        if (removed != null) {
            removed.detach();
            removed.setActive(false);
        }
    }
}
