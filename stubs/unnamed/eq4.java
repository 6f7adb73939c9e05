// Compose runtime stand-in: a collection's elements as an array (the state list's toArray).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class eq4 {
    private eq4() {
    }

    public static Object[] b(Collection<?> collection) {
        Object[] result = new Object[collection.size()];
        Iterator<?> it = collection.iterator();
        // Unlike Kotlin's toArray, an iterator yielding fewer elements than size leaves trailing
        // nulls instead of giving a shorter array.
        for (int i = 0; i < result.length && it.hasNext(); i++) {
            result[i] = it.next();
        }
        return result;
    }

    public static Object[] c(Collection<?> collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array : Arrays.copyOf(array, size);
        Iterator<?> it = collection.iterator();
        for (int i = 0; i < size && it.hasNext(); i++) {
            result[i] = it.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
