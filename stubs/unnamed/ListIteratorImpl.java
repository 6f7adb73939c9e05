// Guava stand-in: an immutable list's list iterator (AbstractIndexedListIterator) under the name ListIteratorImpl: it
// reads the list by index and changes nothing.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIteratorImpl implements ListIterator {
    private final hn4 list;
    private int index;

    public ListIteratorImpl(hn4 list, int index) {
        // No range check is made on the start index here, unlike Guava's
        // AbstractIndexedListIterator, which throws IndexOutOfBoundsException when the position is
        // outside zero to the list's size.
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
