// Stand-in for Compose's identity array map under the name ObjectMap: keys kept sorted by identity hash in keys, their
// values at the same slots in values; indexOf gives a key's slot, or the complement of where it belongs.
package unnamed;

import java.util.Arrays;

/**
 * indexOf gives a slot of zero or more when this exact key is stored, else ~slot, where put shifts
 * later entries right; for example, with size 2 and a new hash above both keys, low ends at 2 and
 * indexOf gives ~2 = -3, so put stores the key at slot 2.
 */
public final class ObjectMap {
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];
    public int size;

    public int indexOf(Object key) {
        int hash = System.identityHashCode(key);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midHash = System.identityHashCode(keys[mid]);
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                // Equal hashes: look for the key itself around mid.
                for (int i = mid; i >= 0 && System.identityHashCode(keys[i]) == hash; i--) {
                    if (keys[i] == key) {
                        return i;
                    }
                }
                for (int i = mid + 1; i < size && System.identityHashCode(keys[i]) == hash; i++) {
                    if (keys[i] == key) {
                        return i;
                    }
                }
                return ~(mid + 1);
            }
        }
        return ~low;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        int slot = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, slot, keys, slot + 1, size - slot);
        System.arraycopy(values, slot, values, slot + 1, size - slot);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
