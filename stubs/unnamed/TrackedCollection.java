// Stand-in for Guava's CompactHashMap under the name TrackedCollection: keys (elements()) and values (values()) in
// parallel arrays in insertion order, its size, and a modification count that each change raises by 32 (the count
// ModCountIterator checks). Lookups scan the keys.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class TrackedCollection {
    /** The marker for an absent entry. */
    public static final Object SENTINEL = new Object();

    public int modCount;
    public int size;
    private Object[] keys = new Object[4];
    private Object[] vals = new Object[4];

    public final Object[] elements() {
        return keys;
    }

    public final Object[] values() {
        return vals;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = vals[index];
            vals[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            vals = Arrays.copyOf(vals, size * 2);
        }
        keys[size] = key;
        vals[size] = value;
        size++;
        modCount += 32;
        return null;
    }

    public final Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = vals[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(vals, index + 1, vals, index, size - index - 1);
        size--;
        keys[size] = null;
        vals[size] = null;
        modCount += 32;
        return old;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
