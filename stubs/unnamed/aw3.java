// Compose runtime stand-in: a view of part of a SnapshotStateList.
package unnamed;

import java.util.AbstractList;

public final class aw3 extends AbstractList<Object> {
    private final java.util.List<Object> list;
    private final int from;
    private int to;

    public aw3(java.util.List<Object> list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        // No bounds check against the window here, unlike Compose's SubList, which throws for
        // indices outside size.
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        Object removed = list.remove(from + index);
        to--;
        return removed;
    }
}
