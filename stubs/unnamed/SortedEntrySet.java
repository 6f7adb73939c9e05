// protobuf-lite stand-in: SmallSortedMap's entry set (the list's entries, then the overflow's; adding puts, removing
// removes from the map).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Iterates the map's list entries by index, then its overflow entries. Iterator remove needs a
 * prior next and a mutable map; after removing a list entry it steps the index back so the shifted
 * entry comes next.
 */
public final class SortedEntrySet extends AbstractSet {
    private final SmallSortedMap map;
    public final byte kind;

    public SortedEntrySet(SmallSortedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int position = -1;
            private boolean nextCalled;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.overflow.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return position + 1 < map.entries.size() || (!map.overflow.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++position < map.entries.size()) {
                    return map.entries.get(position);
                }
                if (map.overflow.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() before next()");
                }
                nextCalled = false;
                map.ensureMutable();
                if (position < map.entries.size()) {
                    map.removeEntry(position--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        return value == entry.getValue() || (value != null && value.equals(entry.getValue()));
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            return false;
        }
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
