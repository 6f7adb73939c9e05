// Stand-in: a registry of listeners; its static side is the process-wide table of factories registered by type.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface Registry {
    List<Object> ENTRIES = new CopyOnWriteArrayList<>();

    List<Object> getListeners();

    static void register(Object entry) {
        ENTRIES.add(entry);
    }
}
