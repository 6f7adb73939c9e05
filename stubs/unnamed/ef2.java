// Compile-level name ef2: androidx.collection's MutableScatterSet with the raw arrays its inlined loops read (a:
// metadata, one byte a slot, below 0x80 when the slot holds an element, groups of 8 with a trailing sentinel group; b:
// the elements). Used by compose's focus invalidation (r81, ActionRunnable 4). Elements are kept packed from slot 0.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ef2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private final ArrayList<Object> elements = new ArrayList<>();

    public ef2() {
        layout();
    }

    /** add: true when the element was not in the set. */
    public boolean j(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        layout();
        return true;
    }

    /** contains. */
    public boolean c(Object element) {
        return elements.contains(element);
    }

    /** remove: true when the element was in the set. */
    public boolean l(Object element) {
        boolean removed = elements.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    /** clear. */
    public void b() {
        elements.clear();
        layout();
    }

    private void layout() {
        int groups = elements.size() / 8 + 1;
        int capacity = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        for (int index = 0; index < elements.size(); index++) {
            b[index] = elements.get(index);
            a[index >> 3] &= ~(0xffL << ((index & 7) << 3));
        }
    }
}
