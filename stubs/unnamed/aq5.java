// Compile-level name aq5 (DispatchTask case 8): a loader taking a key and items (f).
package unnamed;

import java.util.List;

public interface aq5 {
    Object f(Object key, List items);
}
