/*
 * Supplies read-only List behaviour for random-access immutable lists, built only on size() and
 * get(int) from subclasses. Every mutator throws UnsupportedOperationException, while search,
 * equality, hashing, iteration and sub-listing are all computed by indexing. subList and
 * listIterator hand back existing instances (this list, co4.T, EMPTY_ITERATOR) instead of
 * allocating when the result is the whole list or empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class hn4 extends AbstractImmutableList implements List, RandomAccess {
    /**
     * Shared by every empty list; it iterates co4.T from position 0.
     */
    public static final ListIteratorImpl EMPTY_ITERATOR = new ListIteratorImpl(co4.T, 0);

    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] array) {
        // Writes from array index 0 and returns the count; the array needs at least size() slots.
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof List) {
            List list = (List) other;
            if (size() != list.size()) {
                return false;
            }
            // Sizes are already equal here, so index-by-index comparison covers every element.
            if (list instanceof RandomAccess) {
                int size = size();
                for (int i = 0; i < size; i++) {
                    Object own = get(i);
                    Object theirs = list.get(i);
                    if (own != theirs && (own == null || !own.equals(theirs))) {
                        return false;
                    }
                }
                return true;
            }
            // Other lists are walked with both iterators in step; running out on the other side
            // first means inequality.
            ListIteratorImpl ownIterator = listIterator(0);
            Iterator it = list.iterator();
            while (ownIterator.hasNext()) {
                if (!it.hasNext()) {
                    return false;
                }
                Object own = ownIterator.next();
                Object theirs = it.next();
                if (own != theirs && (own == null || !own.equals(theirs))) {
                    return false;
                }
            }
            // True only if the other list is also exhausted.
            return true ^ it.hasNext();
        }
        return false;
    }

    public hn4 subList(int start, int end) {
        Preconditions2.checkRange(start, end, size());
        int length = end - start;
        // For size 5: subList(0,5) returns this, subList(2,2) returns co4.T, subList(1,4) wraps
        // three elements starting at offset 1.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return co4.T;
        }
        return new SubList(this, start, length);
    }

    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Same 31-based formula as List.hashCode, e.g. a one-element list [x] gives 31 +
            // x.hashCode().
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object element) {
        // Null is never searched for, so lastIndexOf, indexOf and contains report -1 or false for
        // null.
        if (element == null) {
            return -1;
        }
        for (int index = size() - 1; index >= 0; index--) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public final ListIteratorImpl listIterator(int index) {
        Preconditions2.checkPosition(index, size());
        // The position is checked before the empty shortcut, so even empty lists validate the
        // index.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ListIteratorImpl(this, index);
    }

    public final int indexOf(Object element) {
        if (element != null) {
            int size = size();
            for (int i = 0; i < size; i++) {
                if (element.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    public hn4(byte b) {
        super(b);
    }
}
