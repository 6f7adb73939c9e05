// Compose runtime stand-in: adds a collection at an index of the list given (the state list's addAll).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class qz1 implements Function1<Object, Object> {
    public final int index;
    public final Collection<?> collection;

    public qz1(int index, Collection<?> collection) {
        this.index = index;
        this.collection = collection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        return ((List<Object>) list).addAll(index, collection);
    }
}
