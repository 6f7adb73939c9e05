// androidx.collection stand-in: MutableObjectList under the R8 name ue2 (a: the array, b: the size, c: its List view).
package unnamed;

import java.util.Arrays;

public final class ue2 {
    public Object[] a = new Object[16];
    public int b;
    public se2 c;

    /** add(element). */
    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** isEmpty(). */
    public final boolean h() {
        return b == 0;
    }

    /** removeAt(index). */
    public final Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
