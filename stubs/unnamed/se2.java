// androidx.collection stand-in: the List view of a MutableObjectList (ue2) under the R8 name se2.
package unnamed;

import java.util.AbstractList;

public final class se2 extends AbstractList<Object> {
    private final ue2 list;

    public se2(ue2 list, byte kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.b);
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
