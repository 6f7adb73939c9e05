/*
 * Preference store backed by an insertion-ordered map keyed by PreferenceKey. Byte arrays are
 * copied both when stored and when read, so callers never share the stored array. set first
 * consults the mutation flag and warns when it is raised; a null value removes the key, and sets
 * are stored as unmodifiable. toMap returns a read-only snapshot. equals and hashCode compare byte
 * arrays by content, so stores holding equal bytes count as equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ze2 extends Preferences {
    public final LinkedHashMap values;
    /**
     * Its target is an AtomicBoolean built from the constructor flag. While that flag is true,
     * every mutation reports a warning.
     */
    public final MultiTypeWrapper mutationFlag;
    public ze2(boolean trusted) {
        this(new LinkedHashMap(), trusted);
    }
    public ze2(LinkedHashMap values, boolean trusted) {
        this.values = values;
        this.mutationFlag = new MultiTypeWrapper(trusted);
    }
    // Read-only copy; byte arrays are copied so callers cannot change stored values.
    public final Map toMap() {
        Iterable iterable = (Iterable) this.values.entrySet();
        int capacity = MapCapacity.forSize(CollectionSizes.sizeOr(iterable, 10));
        // The snapshot map's capacity has a floor of 16.
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Object value = entry.getValue();
            KeyValue pair;
            if (value instanceof byte[]) {
                byte[] bArr = (byte[]) value;
                pair = new KeyValue(entry.getKey(), Arrays.copyOf(bArr, bArr.length));
            } else {
                pair = new KeyValue(entry.getKey(), entry.getValue());
            }
            map.put(pair.key, pair.value);
        }
        return Collections.unmodifiableMap(map);
    }
    public final void warnIfMutating() {
        if (((AtomicBoolean) this.mutationFlag.target).get()) {
            Check.warn("Do mutate preferences once returned to DataStore.");
        }
    }
    public final Object get2(PreferenceKey preferenceKey) {
        preferenceKey.getClass();
        Object value = this.values.get(preferenceKey);
        if (!(value instanceof byte[])) {
            return value;
        }
        byte[] bArr = (byte[]) value;
        return Arrays.copyOf(bArr, bArr.length);
    }
    public final void set(PreferenceKey preferenceKey, Object obj) {
        preferenceKey.getClass();
        warnIfMutating();
        LinkedHashMap map = this.values;
        // Removing instead of storing null means a stored value is never null once written through
        // set.
        if (obj == null) {
            warnIfMutating();
            map.remove(preferenceKey);
        } else {
            // Sets are wrapped as unmodifiable so they cannot be changed through the stored
            // reference.
            if (obj instanceof Set) {
                Set set = Collections.unmodifiableSet(z50.O((Iterable) ((Set) obj)));
                set.getClass();
                map.put(preferenceKey, set);
            } else if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                map.put(preferenceKey, Arrays.copyOf(bArr, bArr.length));
            } else {
                map.put(preferenceKey, obj);
            }
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ze2) {
            LinkedHashMap other = ((ze2) obj).values;
            LinkedHashMap own = this.values;
            if (other == own) {
                return true;
            }
            // Sizes must match first. Every entry of the other store must then map to an equal
            // value here, which with equal sizes means both hold the same keys.
            if (other.size() == own.size()) {
                if (!other.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) other.entrySet()) {
                        Object obj2 = own.get(entry.getKey());
                        // A key missing here gives null and counts as unequal.
                        if (obj2 != null) {
                            Object value = entry.getValue();
                            if (value instanceof byte[]) {
                                if (obj2 instanceof byte[] && Arrays.equals((byte[]) value, (byte[]) obj2)) {
                                    continue;
                                }
                            } else if (Equality.areEqual(value, obj2)) {
                                continue;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        Iterator it = this.values.entrySet().iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object value = ((Map.Entry) it.next()).getValue();
            // Only values are summed, so keys and order do not affect the hash. For example,
            // values 1 and 2 give 3. Byte arrays hash by content so the result agrees with equals.
            iHashCode += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return iHashCode;
    }
    @Override
    public final String toString() {
        // The entries are passed to z50.z with ",\n" between them, "{\n" before, "\n}" after and
        // an EntryFormatter.
        return z50.z((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", new EntryFormatter((byte) 15), 24);
    }
}
