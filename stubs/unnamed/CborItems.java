// FIDO CBOR stand-in: the elements of a CBOR array (an immutable list) under the name CborItems.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class CborItems extends AbstractList {
    private final List items;

    protected CborItems(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
