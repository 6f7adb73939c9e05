// Compose UI stand-in: set plus / minus (a new set with an element added or removed) under the name SelectionSets.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionSets {
    private SelectionSets() {
    }

    public static Set<Object> add(Set<?> set, Object element) {
        LinkedHashSet<Object> out = new LinkedHashSet<>(set);
        out.add(element);
        return out;
    }

    public static Set<Object> remove(Set<?> set, Object element) {
        LinkedHashSet<Object> out = new LinkedHashSet<>(set);
        out.remove(element);
        return out;
    }
}
