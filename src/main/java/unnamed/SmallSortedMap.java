/*
 * Sorted map that keeps its 16 smallest keys in a sorted list searched by binary search and puts
 * any larger keys in a TreeMap overflow. Every list key is smaller than every overflow key.
 * putEntry keeps this by moving the list's last entry into the overflow when the list is full.
 * removeEntry pulls the overflow's smallest entry back, so the overflow is non-empty only while
 * the list holds 16 entries. Storage starts as shared empty collections that are swapped for real
 * ones on the first write, and the immutable flag makes every mutator fail through ensureMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * The entry-set view is created on the first entrySet call and reused afterwards.
     */
    public volatile SortedEntrySet entrySetCache;
    public List entries;
    public Map overflow;
    public boolean immutable;
    /**
     * Descending view of the overflow TreeMap; getOverflowMap resets it whenever it installs a new
     * TreeMap.
     */
    public Map descendingOverflow;

    public static SmallSortedMap create() {
        SmallSortedMap smallSortedMap = new SmallSortedMap();
        // EMPTY_LIST and EMPTY_MAP cannot be written to; putEntry and getOverflowMap replace them
        // with an ArrayList and a TreeMap before the first write.
        smallSortedMap.entries = Collections.EMPTY_LIST;
        Map map = Collections.EMPTY_MAP;
        smallSortedMap.overflow = map;
        smallSortedMap.descendingOverflow = map;
        return smallSortedMap;
    }

    /**
     * Searches only the list and returns the index of a match, or -(insertion point + 1). The last
     * key is checked first, so ascending inserts cost one comparison. Example with keys [2,5,9]:
     * 12 returns -4. For 7, mid=1 (5) moves low to 2 and mid=2 (9) moves high to 1, so it returns
     * -3, an insertion point of 2.
     */
    public final int findIndex(Comparable comparable) {
        int size = this.entries.size();
        int high = size - 1;
        if (high >= 0) {
            int compareTo = comparable.compareTo(((MapEntry) this.entries.get(high)).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo2 = comparable.compareTo(((MapEntry) this.entries.get(mid)).key);
            if (compareTo2 < 0) {
                high = mid - 1;
            } else {
                if (compareTo2 <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Every mutating method calls this first, so a map marked immutable rejects changes before any
     * state is touched.
     */
    public final void ensureMutable() {
        if (this.immutable) {
            Check.unsupportedOperation();
        }
    }

    public final void clear() {
        ensureMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (this.overflow.isEmpty()) {
            return;
        }
        this.overflow.clear();
    }

    /**
     * Keys are cast to Comparable, so a key that is not Comparable throws ClassCastException.
     */
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return findIndex(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Map.Entry getEntry(int index) {
        List entries = this.entries;
        return (Map.Entry) entries.get(index);
    }

    public final Set getOverflowEntries() {
        if (!this.overflow.isEmpty()) {
            return this.overflow.entrySet();
        }
        Set set = Collections.EMPTY_SET;
        return set;
    }

    public final Set entrySet() {
        SortedEntrySet sortedEntrySet;
        sortedEntrySet = this.entrySetCache;
        if (sortedEntrySet == null) {
            sortedEntrySet = new SortedEntrySet(this, (byte) 1);
            this.entrySetCache = sortedEntrySet;
        }
        return sortedEntrySet;
    }

    /**
     * Maps of other types fall back to AbstractMap.equals. When both list sizes match, entries are
     * compared pairwise by position, and the overflows are compared only when any exist. Otherwise
     * the entry sets are compared as wholes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int size2 = this.entries.size();
        if (size2 != smallSortedMap.entries.size()) {
            Set entrySet = entrySet();
            Set entrySet2 = smallSortedMap.entrySet();
            return ((AbstractSet) entrySet).equals(entrySet2);
        }
        for (int index = 0; index < size2; index++) {
            if (!getEntry(index).equals(smallSortedMap.getEntry(index))) {
                return false;
            }
        }
        if (size2 != size) {
            return this.overflow.equals(smallSortedMap.overflow);
        }
        return true;
    }

    /**
     * An empty overflow that is not a TreeMap is replaced with a new TreeMap and its descending
     * view; the cast is valid because any non-empty overflow was created here.
     */
    public final SortedMap getOverflowMap() {
        ensureMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        Map map = this.overflow;
        return (SortedMap) map;
    }

    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex(comparable);
        if (findIndex >= 0) {
            return ((MapEntry) this.entries.get(findIndex)).value;
        }
        return this.overflow.get(comparable);
    }

    /**
     * Returns the previous value when the key is already in the list and null on a new list
     * insert; keys that go to the overflow return whatever TreeMap.put returns.
     */
    public final Object putEntry(Comparable comparable, Object obj) {
        ensureMutable();
        int findIndex = findIndex(comparable);
        if (findIndex >= 0) {
            return ((MapEntry) this.entries.get(findIndex)).setValue(obj);
        }
        ensureMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        // Example: with 16 entries, a key larger than all of them gives findIndex -17, so insertAt
        // is 16 and the key goes straight to the overflow.
        int insertAt = -(findIndex + 1);
        if (insertAt >= 16) {
            return getOverflowMap().put(comparable, obj);
        }
        // With a full list and insertAt below 16, entry 15 (the largest) moves to the overflow
        // first, so the new key fits and the list stays at 16.
        if (this.entries.size() == 16) {
            MapEntry mapEntry = (MapEntry) this.entries.remove(15);
            getOverflowMap().put(mapEntry.key, mapEntry.value);
        }
        this.entries.add(insertAt, new MapEntry(this, comparable, obj));
        return null;
    }

    /**
     * Sums the entry hashes and adds the overflow's hash, so the result does not depend on where
     * an entry is stored.
     */
    public final int hashCode() {
        int size = this.entries.size();
        int hash = 0;
        for (int index = 0; index < size; index++) {
            hash += ((MapEntry) this.entries.get(index)).hashCode();
        }
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + hash;
        }
        return hash;
    }

    /**
     * TreeMap iterates in ascending order, so the first overflow entry is the smallest. Appending
     * it at the end keeps the list sorted and every list key below the remaining overflow keys.
     */
    public final Object removeEntry(int index) {
        ensureMutable();
        Object obj = ((MapEntry) this.entries.remove(index)).value;
        if (!this.overflow.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries.add(new MapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    /**
     * A key absent from the list is looked up in the overflow only when the overflow is non-empty;
     * otherwise the result is null.
     */
    public final Object remove(Object obj) {
        ensureMutable();
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex(comparable);
        if (findIndex >= 0) {
            return removeEntry(findIndex);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    public final int size() {
        int size = this.entries.size();
        return this.overflow.size() + size;
    }
}
