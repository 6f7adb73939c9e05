// Kotlin's Set minus (a) and plus (b) of one element under the name yn3: new sets, the given one unchanged.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class yn3 {
    private yn3() {
    }

    public static Set a(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set b(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
