// Compose runtime stand-in: predicates and list actions of the state list, selected by kind.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class j0 implements Function1<Object, Object> {
    public final Collection<?> collection;
    public final byte kind;

    public j0(Collection<?> collection, byte kind) {
        this.collection = collection;
        this.kind = kind;
    }

    /** Kind 0: is the element in the collection; kind 2: retains the collection's elements in the list given. */
    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return collection.contains(argument);
            default:
                return ((List<?>) argument).retainAll(collection);
        }
    }
}
