// Compose runtime stand-in: the list iterator of a SnapshotStateList.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike Compose's SnapshotStateList iterator, this stub never checks for concurrent modification,
 * so outside changes to the list go undetected.
 */
public final class aj1 implements StateListIterator {
    private final java.util.List<Object> list;
    private int index;
    private int last = -1;

    public aj1(java.util.List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
