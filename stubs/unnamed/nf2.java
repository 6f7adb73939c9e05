// Compose runtime's MutableVector under its R8 name: N the items, P the size, l(index) removes at index.
package unnamed;

public class nf2 {
    public Object[] N;
    public int P;

    public nf2(Object[] items, int size) {
        this.N = items;
        this.P = size;
    }

    public nf2() {
        this(new Object[16], 0);
    }

    public final Object l(int index) {
        Object removed = N[index];
        if (index != P - 1) {
            System.arraycopy(N, index + 1, N, index, P - index - 1);
        }
        P--;
        N[P] = null;
        return removed;
    }

    public final void b(Object item) {
        if (P == N.length) {
            N = java.util.Arrays.copyOf(N, Math.max(16, P * 2));
        }
        N[P++] = item;
    }

    public final boolean add(Object item) {
        b(item);
        return true;
    }

    public final boolean remove(Object item) {
        for (int i = 0; i < P; i++) {
            if (java.util.Objects.equals(N[i], item)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** add (the focus requester's node list, b91.a). */
    public final void c(Object item) {
        b(item);
    }

    /** remove. */
    public final boolean k(Object item) {
        return remove(item);
    }
}
