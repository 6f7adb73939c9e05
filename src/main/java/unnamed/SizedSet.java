/*
 * Abstract set whose final size() always delegates to the subclass's computeSize().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, CollectionMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
