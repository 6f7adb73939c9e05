// R8 name of kotlin's CollectionsKt.addAll: n(elements, destination) appends every element to destination
package unnamed;

import java.util.Collection;

public final class e60 {
    private e60() {
    }

    public static boolean n(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
