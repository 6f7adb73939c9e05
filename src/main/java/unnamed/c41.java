package unnamed;

import java.lang.reflect.Method;

/** Derived values built as new c41(state, (byte) n); 0: whether the invoices list shows its first row at the top; 2: a
 * lazy list's row count (its items), as its semantics report it (SizedDimensions). */
public final class c41 implements nc1 {
    private final Object state;
    private final byte id;

    public c41(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 2) {
            return ((x12) state).layoutInfo.totalItemsCount;
        }
        if (id != 0) {
            throw new IllegalStateException("c41 case " + id);
        }
        return index("getFirstVisibleItemIndex") == 0 && index("getFirstVisibleItemScrollOffset") == 0;
    }

    /** The list state's position (0 when the state tells none: the list is at its top until it is scrolled). */
    private int index(String getter) {
        try {
            Method method = state.getClass().getMethod(getter);
            return ((Number) method.invoke(state)).intValue();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
